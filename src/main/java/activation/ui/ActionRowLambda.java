/*
 * Re-runs one of two WizardScreens composables with the step and the two callbacks it captured.
 * The kind field picks the target: 0 replays stepHeader and any other value replays stepFooter.
 * Both calls get the same arguments, followed by the composer and a flag word derived from the
 * captured flags.
 */
package activation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import steps.StepInfo;

public final class ActionRowLambda implements Function2 {
    public final int kind;
    public final StepInfo step;
    public final Function0 onBack;
    public final Function0 onNext;
    public final int flags;

    /**
     * kind is the last constructor parameter even though it is the first field, so callers must
     * put it after flags.
     */
    public ActionRowLambda(StepInfo step, Function0 onBack, Function0 onNext, int flags, int kind) {
        this.kind = kind;
        this.step = step;
        this.onBack = onBack;
        this.onNext = onNext;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 of the captured flags is set before updateChangedFlags; for example, a
                // flag word of 6 goes in as 7. The default branch does the same, so only the
                // called composable differs.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WizardScreens.stepHeader(this.step, this.onBack, this.onNext, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                WizardScreens.stepFooter(this.step, this.onBack, this.onNext, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
