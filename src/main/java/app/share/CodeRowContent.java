package app.share;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import ui.ActivationCodeTextKt;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that re-runs the activation code text with the captured arguments when its scope
 * is recomposed; the incoming flags argument is only type-checked and otherwise ignored.
 */
public final class CodeRowContent implements kotlin.jvm.functions.Function2 {
    public final String code;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public CodeRowContent(String code, long color, Modifier modifier, int changed, int defaults) {
        this.code = code;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // re-invoke with the caller's change flags, marked as forced
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String code = this.code;
        Modifier modifier = this.modifier;
        int defaults = this.defaults;
        ActivationCodeTextKt.ActivationCodeText(code, this.color, modifier, composer, updatedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
