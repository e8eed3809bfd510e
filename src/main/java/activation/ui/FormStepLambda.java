package activation.ui;

import androidx.compose.runtime.Composer;
import com.google.crypto.tink.shaded.protobuf.PaymentScreens;

import core.UnitValue;
import functions.ClickAction;
import functions.SuspendAction;
import runtime.ComposeUpdater;

/**
 * Replays stepContent with the arguments captured when the step was first drawn.
 */
public final class FormStepLambda implements SuspendAction {
    public final int kind;
    public final PaymentStep step;
    public final String label;
    public final ClickAction leadingContent;
    public final ClickAction trailingContent;
    public final int flags;

    public FormStepLambda(PaymentStep step, String label, ClickAction leadingContent, ClickAction trailingContent, int flags, int kind) {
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
                int update = ComposeUpdater.updateChangedFlags(this.flags | 1);
                PaymentStep paymentStep = this.step;
                ClickAction actionContent3 = this.leadingContent;
                ClickAction actionContent4 = this.trailingContent;
                PaymentScreens.stepContent(paymentStep, this.label, actionContent3, actionContent4, composer, update);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(this.flags | 1);
                ClickAction actionContent = this.leadingContent;
                ClickAction actionContent2 = this.trailingContent;
                PaymentScreens.stepContent(this.step, this.label, actionContent, actionContent2, composer, updateChangedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
