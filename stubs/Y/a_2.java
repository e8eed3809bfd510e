// Stand-in for Y.a_2: androidx.compose.ui.ComposedModifierKt (d = materializeModifier), handed on to Compose UI.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    public static Modifier d(Object composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier((Composer) composer, modifier);
    }
}
