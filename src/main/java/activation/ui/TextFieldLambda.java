/*
 * Replays WizardScreens.titleCard with the title, color and click callback captured at
 * construction. The captured flag word is passed with bit 0 set, through updateChangedFlags.
 */
package activation.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final Function0 onClick;

    public final int changed;

    public final String title;

    /**
     * Stored as a long and passed unchanged as the second argument of titleCard.
     */
    public final long color;

    public TextFieldLambda(String title, long color, Function0 onClick, int changed) {
        this.title = title;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // For example, changed 4 is passed to updateChangedFlags as 5.
        WizardScreens.titleCard(this.title, this.color, this.onClick, composer, (RecomposeScopeImplKt.updateChangedFlags(this.changed | 1)));
        return Unit.INSTANCE;
    }
}
