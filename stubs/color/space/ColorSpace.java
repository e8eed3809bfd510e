// Stand-in for ColorSpace (color.space): androidx.compose.ui.graphics.colorspace.Rgb (white point, RGB<->XYZ matrices, transfer functions, range), handed on to Compose ui-graphics.
package color.space;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;
import androidx.compose.ui.graphics.colorspace.Rgb;
import androidx.compose.ui.graphics.colorspace.WhitePoint;

/**
 * Wraps an Rgb space, taking its range from component 0 and adapting each DoubleFunction transfer
 * to Transfer.
 */
public class ColorSpace {
    public interface Transfer {
        double transform(double x);
    }

    public final Rgb rgb;

    public ColorSpace(Rgb rgb) {
        this.rgb = rgb;
    }

    public WhitePoint getWhitePoint() { return rgb.getWhitePoint(); }
    public float[] getRgbToXyz() { return rgb.getTransform(); }
    public float[] getXyzToRgb() { return rgb.getInverseTransform(); }
    public Transfer getEotf() { DoubleFunction f = rgb.getEotfFunc$ui_graphics_release(); return f::invoke; }
    public Transfer getOetf() { DoubleFunction f = rgb.getOetfFunc$ui_graphics_release(); return f::invoke; }
    public Transfer getEotfOrig() { DoubleFunction f = rgb.getEotfOrig$ui_graphics_release(); return f::invoke; }
    public Transfer getOetfOrig() { DoubleFunction f = rgb.getOetfOrig$ui_graphics_release(); return f::invoke; }
    public double getMin() { return rgb.getMinValue(0); }
    public double getMax() { return rgb.getMaxValue(0); }
}
