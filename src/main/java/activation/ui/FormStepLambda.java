package activation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays stepContent with the arguments captured when the step was first drawn.
 */
public final class FormStepLambda implements Function2 {
    public final int kind;
    public final PaymentStep step;
    public final String label;
    public final Function0 leadingContent;
    public final Function0 trailingContent;
    public final int flags;

    public FormStepLambda(PaymentStep step, String label, Function0 leadingContent, Function0 trailingContent, int flags, int kind) {
        this.kind = kind;
        this.step = step;
        this.label = label;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both kinds make the same stepContent call, so kind does not change the output.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The invoke-time value is only unboxed. The stored flags, with the lowest bit
                // set, are what reach the callee.
                int update = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                PaymentStep paymentStep = this.step;
                Function0 actionContent3 = this.leadingContent;
                Function0 actionContent4 = this.trailingContent;
                WizardScreens.generateScreen(paymentStep, this.label, actionContent3, actionContent4, composer, update);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Function0 actionContent = this.leadingContent;
                Function0 actionContent2 = this.trailingContent;
                WizardScreens.generateScreen(this.step, this.label, actionContent, actionContent2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
