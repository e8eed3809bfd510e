// Stand-in for J.i0_2: androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, read as J.g0_2), handed on to material3 1.3.1.
package J;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class i0_2 {
    public static final M.Z0_2 a = new M.Z0_2(ColorSchemeKt.getLocalColorScheme(), v -> new g0_2((ColorScheme) v));
}
