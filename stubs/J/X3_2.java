// Stand-in for J.X3_2: androidx.compose.material3.TypographyKt (a = LocalTypography, internal to Kotlin callers), handed on to material3 1.3.1.
package J;

import androidx.compose.material3.TypographyKt;

public final class X3_2 {
    public static final M.Z0_2 a = new M.Z0_2(TypographyKt.getLocalTypography(), v -> v);
}
