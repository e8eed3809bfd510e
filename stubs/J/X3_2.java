// Stand-in for J.X3_2: androidx.compose.material3.TypographyKt (a = LocalTypography, read as J.W3_2), handed on to material3 1.3.1.
package J;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class X3_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new W3_2(scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
