// Stand-in for w.e_2: androidx.compose.foundation.layout.SpacerKt (a = Spacer, which Kotlin code calls with an explicit composer), handed on to Compose foundation-layout.
package w;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {}

    public static void a(Object composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, (Composer) composer, 0);
    }
}
