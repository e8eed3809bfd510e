package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import layout.ModifierPadding;

/**
 * Captures the full argument set for ModifierPadding.buildPadding so the call can be replayed with
 * the same values on recomposition.
 */
public final class ParamsLambda implements Function2 {
    public final boolean enabled;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final List options;
    public final AppFormState style;
    public final int width;
    public final List items;
    public final int height;
    public final Function1 stringAction1;
    public final Function1 stringAction2;
    public final Function1 stringAction3;
    public final Function1 stringAction4;
    public final Function1 stringAction5;

    /**
     * The constructor parameters come in a different order from the fields. preSuffixText goes to
     * stringAction1 through bannerLabelText to stringAction5, and the two change callbacks become
     * primaryAction and secondaryAction.
     */
    public ParamsLambda(boolean enabled, AppFormState style, List items, List list1, Function1 preSuffixText, Function1 suffixText, Function1 additionalText, Function1 schemeAwareText, Function1 bannerLabelText, Function0 onPreSuffixChange, Function0 onSuffixChange, int width, int height) {
        this.enabled = enabled;
        this.style = style;
        this.items = items;
        this.options = list1;
        this.stringAction1 = preSuffixText;
        this.stringAction2 = suffixText;
        this.stringAction3 = additionalText;
        this.stringAction4 = schemeAwareText;
        this.stringAction5 = bannerLabelText;
        this.primaryAction = onPreSuffixChange;
        this.secondaryAction = onSuffixChange;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Both width and height go through updateChangedFlags, but only width gets the low bit set
        // first. Keep this asymmetry if the arguments are reordered.
        ModifierPadding.buildPadding(this.enabled, this.style, this.items, this.options, this.stringAction1, this.stringAction2, this.stringAction3, this.stringAction4, this.stringAction5, this.primaryAction, this.secondaryAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.width | 1), RecomposeScopeImplKt.updateChangedFlags(this.height));
        return Unit.INSTANCE;
    }
}
