// Stand-in for ColorAdaptation: androidx.compose.ui.graphics.colorspace ColorSpaceKt (compare, chromaticAdaptation, mul3x3, inverse3x3, mul3x3Diag, library-internal), handed on to Compose ui-graphics.
package color.space;

import androidx.compose.ui.graphics.colorspace.Adaptation;
import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

/**
 * Passes each call straight to Compose's internal colorspace helpers, and chromaticAdaptation
 * first takes the Adaptation's transform matrix.
 */
public final class ColorAdaptation {
    public static boolean isSameWhitePoint(WhitePoint a, WhitePoint b) { return ColorSpaceKt.compare(a, b); }
    public static float[] chromaticAdaptation(Adaptation adaptation, float[] srcXyz, float[] dstXyz) {
        return ColorSpaceKt.chromaticAdaptation(adaptation.getTransform$ui_graphics_release(), srcXyz, dstXyz);
    }
    public static float[] multiply(float[] lhs, float[] rhs) { return ColorSpaceKt.mul3x3(lhs, rhs); }
    public static float[] invert(float[] m) { return ColorSpaceKt.inverse3x3(m); }
    public static float[] scale(float[] diagonal, float[] m) { return ColorSpaceKt.mul3x3Diag(diagonal, m); }
    public static float[] toXyz(WhitePoint whitePoint) { return whitePoint.toXyz$ui_graphics_release(); }
}
