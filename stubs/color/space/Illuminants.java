// Stand-in for Illuminants: androidx.compose.ui.graphics.colorspace.Illuminant (D50Xyz, library-internal), handed on to Compose ui-graphics.
package color.space;

import androidx.compose.ui.graphics.colorspace.Illuminant;

public final class Illuminants {
    public static final float[] D50_XYZ = Illuminant.INSTANCE.getD50Xyz$ui_graphics_release();
}
