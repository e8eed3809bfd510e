/*
 * Click handlers run as Function0 and chosen by kind; each finishes by invoking next. Kind 0
 * removes the logged_in_phone preference and then writes a copy of the view model's uiState. Any
 * other kind reads the stored logged-in phone. Only when one exists does it write a copy of
 * uiState and hand a LogoutCoroutine for that phone to z_2.q with the view model's viewModelScope.
 * State writes use a read-then-compareAndSet loop so a concurrent change to uiState is not lost.
 */
package app.settings;

import kotlin.jvm.functions.Function0;

import V3.z_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

public final class SettingsActionHandler implements Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final Function0 next;

    public SettingsActionHandler(SettingsViewModel viewModel, Function0 next, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        Object current;
        Object value;
        switch (this.kind) {
            case 0:
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the write may not have reached disk when next runs.
                SettingsViewModel settingsViewModel = this.viewModel;
                ((SharedPreferences) settingsViewModel.dataStore.prefs.getValue()).edit().remove("logged_in_phone").apply();
                MutableStateFlow mutableStateFlow;
                // Retry until the updated state wins the compare-and-set.
                do {
                    mutableStateFlow = settingsViewModel.uiState;
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, SettingsUiState.copy((SettingsUiState) current, null, null, false, false, null, false, 59)));
                // next runs only after both the removal and the state update have been made.
                this.next.invoke();
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel2 = this.viewModel;
                String loggedInPhone = settingsViewModel2.dataStore.loggedInPhone();
                // With no stored phone, neither the state copy nor the coroutine happens, but next
                // still runs below.
                if (loggedInPhone != null) {
                    MutableStateFlow mutableStateFlow2;
                    // Retry until the updated state wins the compare-and-set.
                    do {
                        mutableStateFlow2 = settingsViewModel2.uiState;
                        value = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, null, false, false, null, true, 23)));
                    // The coroutine is tied to viewModelScope, so it is cancelled when the view
                    // model is cleared.
                    z_2.q(ViewModelKt.getViewModelScope(settingsViewModel2), null, null, new LogoutCoroutine(settingsViewModel2, loggedInPhone, null), 3);
                }
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
