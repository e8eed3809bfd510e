// Stand-in for J.i0_2: androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, read as J.g0_2), handed on to material3 1.3.1.
package J;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i0_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new g0_2(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
