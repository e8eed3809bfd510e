// Stand-in for Illuminants: androidx.compose.ui.graphics.colorspace.Illuminant (D50, D50Xyz), handed on to Compose ui-graphics.
package color.space;

import androidx.compose.ui.graphics.colorspace.Illuminant;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

public final class Illuminants {
    public static final WhitePoint D50 = Illuminant.INSTANCE.getD50();
    public static final float[] D50_XYZ = Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();
}
