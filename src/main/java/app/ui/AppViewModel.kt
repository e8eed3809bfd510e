/*
 * Holds the apps screen's state. The app list comes from the repository as a StateFlow that starts
 * empty and stays collected until five seconds after its last subscriber leaves. One mutable UI
 * state is shared with the save and delete actions and the screen. Three use cases handle adding,
 * updating and deleting, and the emoji and color lists feed the form's pickers.
 */
package app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import domain.AppUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import repository.AppRepository

class AppViewModel(
    appRepo: AppRepository,
    val addRepository: AppUseCase,
    val updateRepository: AppUseCase,
    val deleteRepository: AppUseCase
) : ViewModel() {
    // Reactive app list
    val apps = appRepo.observeAll().stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(stopTimeoutMillis = 5000),
        initialValue = emptyList()
    )

    /**
     * Starts with an empty form, the dialog hidden and the three nullable fields unset; state
     * exposes this same flow.
     */
    val uiState = MutableStateFlow(AppUiState(AppFormState(), false, null, null, null))
    val state = uiState

    val emojis = listOf(
        "📚", "💰", "🎓", "🏥", "🏦", "🛒", "🎮", "📱",
        "🔑", "🌐", "🏢", "📊", "🚀", "\u26A1", "🔒", "💡",
        "🎯", "📝", "🌍", "\uD83D\uDEE1\uFE0F"
    )

    val colors = listOf(
        "#0D47A1", "#1565C0", "#2E7D32", "#1B5E20", "#6A1B9A", "#4A148C",
        "#BF360C", "#E65100", "#00695C", "#004D40", "#F57F17", "#E65100"
    )

    fun openAddDialog() {
        // A fresh form with editingApp cleared makes the screen show the dialog in add mode, not
        // edit mode.
        uiState.update { it.copy(formState = AppFormState(), showAddDialog = true, editingApp = null) }
    }

}
