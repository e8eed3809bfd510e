package app.share;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import V.b_2;
import androidx.compose.runtime.Composer;

/**
 * Restart lambda that re-runs the code row composable with the captured arguments when its scope
 * is recomposed; the incoming flags argument is only type-checked and otherwise ignored.
 */
public final class CodeRowContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final long delayMillis;
    public final Modifier modifier;
    public final int changed;
    public final int defaultFlags;

    public CodeRowContent(String title, long delayMillis, Modifier modifier, int changed, int defaultFlags) {
        this.title = title;
        this.delayMillis = delayMillis;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // re-invoke with the caller's change flags, marked as forced
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String str = this.title;
        Modifier modifier = this.modifier;
        int i = this.defaultFlags;
        b_2.d(str, this.delayMillis, modifier, composer, updatedFlags, i);
        return kotlin.Unit.INSTANCE;
    }
}
