/*
 * Replays WizardScreens.generateScreen with a captured view model, app suffix and two navigation
 * callbacks. The kind switch has two branches that assemble the same call, so every kind value
 * leads to the same output.
 */
package activation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays generateScreen with the arguments captured when the step was first drawn.
 */
public final class FormStepLambda implements Function2 {
    /**
     * Set from the constructor's last parameter; 0 takes the first branch and any other value
     * takes the default branch.
     */
    public final int kind;
    public final GenerateViewModel viewModel;
    public final String appSuffix;
    public final Function0 onNavigateBack;
    public final Function0 onAddApp;
    /**
     * The flag word of the first call; each replay passes it with bit 0 set through
     * updateChangedFlags.
     */
    public final int flags;

    /**
     * The parameter order is viewModel, appSuffix, onNavigateBack, onAddApp, flags, kind, which
     * differs from the field order.
     */
    public FormStepLambda(GenerateViewModel viewModel, String appSuffix, Function0 onNavigateBack, Function0 onAddApp, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.appSuffix = appSuffix;
        this.onNavigateBack = onNavigateBack;
        this.onAddApp = onAddApp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both kinds make the same generateScreen call, so kind does not change the output.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For example, captured flags 8 become 9 before being passed to
                // updateChangedFlags, and the result becomes the last argument.
                int update = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GenerateViewModel viewModel = this.viewModel;
                Function0 onNavigateBack = this.onNavigateBack;
                Function0 onAddApp = this.onAddApp;
                WizardScreens.generateScreen(viewModel, this.appSuffix, onNavigateBack, onAddApp, composer, update);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 onNavigateBack = this.onNavigateBack;
                Function0 onAddApp = this.onAddApp;
                WizardScreens.generateScreen(this.viewModel, this.appSuffix, onNavigateBack, onAddApp, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
