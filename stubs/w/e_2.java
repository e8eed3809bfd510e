// Stand-in for w.e_2: SpacerKt (a = Spacer) + WindowInsetsPadding_androidKt (d = imePadding), handed on to Compose foundation-layout.
package w;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private e_2() {}

    public static void a(Object composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, (Composer) composer, 0);
    }

    public static Modifier d(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
