// Stand-in for J.X3_2: androidx.compose.material3.TypographyKt (a = LocalTypography, internal to Kotlin callers), handed on to material3 1.3.1.
package J;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class X3_2 {
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();
}
