package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import activation.ui.GenerateUiState;
import app.codes.ui.HistoryViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import screens.ScreenBodies;
import app.settings.SettingsViewModel;

/**
 * One class covers five recomposition callbacks, chosen by kind. The type of target must match the
 * kind, or the cast in that case throws ClassCastException.
 */
public final class ScreenRestartLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int flags;

    /**
     * The argument order differs from the field order: the first int is the flags and the second
     * is the kind.
     */
    public ScreenRestartLambda(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                {
                    // The low bit is set on the stored flags before they are passed on again, in
                    // the same way in every case.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    AppsComposables.appsScreen((AppViewModel) this.target, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    AppComposables.reviewStep((GenerateUiState) this.target, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    ScreenBodies.historyScreen((HistoryViewModel) this.target, composer, changed);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    ScreenBodies.settingsScreen((SettingsViewModel) this.target, composer, changed);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 3 lands here and expects target to be a String.
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                    AppComposables.sectionHeader((String) this.target, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
