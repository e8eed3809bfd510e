/*
 * Converts packed color values from one RGB color space to another. The constructor builds one 3×3
 * matrix from the two spaces' RGB-to-XYZ data. When the white points differ, both sides are first
 * adapted to D50 with Bradford. transform decodes each channel with the source EOTF, applies that
 * matrix, and encodes the result with the target OETF. Alpha passes through unchanged.
 */
package color.space

import androidx.compose.ui.graphics.colorspace.Adaptation
import androidx.compose.ui.graphics.colorspace.Illuminant
import f0.ColorLong
import f0.ColorUtils

class ColorSpaceTransform(
    private val source: ColorSpace,
    private val target: ColorSpace,
    intent: Int
) : ColorTransform(target, source, target, null) {

    private val matrix: FloatArray

    /**
     * The matrix is fixed here and reused unchanged for every color converted.
     */
    init {
        val srwpcc = source.getWhitePoint()
        val drwpcc = target.getWhitePoint()
        val srgbPrimaries = source.getRgbToXyz()
        val drgbInverse = target.getXyzToRgb()

        // If the white points match, no adaptation is needed and the matrix is simply target
        // XYZ-to-RGB times source RGB-to-XYZ.
        if (!ColorAdaptation.isSameWhitePoint(srwpcc, drwpcc)) {
            val srcWhitePointXyz = srwpcc.toXyz()
            val dstWhitePointXyz = drwpcc.toXyz()
            val adaptation = Adaptation.Bradford
            
            val srgbPrimariesAdjusted = if (ColorAdaptation.isSameWhitePoint(srwpcc, Illuminant.D50)) {
                srgbPrimaries
            } else {
                // A copy of the D50 constant is passed, so the shared array stays untouched even
                // if the callee writes into it.
                val adaptMatrix = ColorAdaptation.chromaticAdaptation(adaptation, srcWhitePointXyz, Illuminants.D50_XYZ.copyOf())
                ColorAdaptation.multiply(adaptMatrix, srgbPrimaries)
            }

            val drgbInverseAdjusted = if (ColorAdaptation.isSameWhitePoint(drwpcc, Illuminant.D50)) {
                drgbInverse
            } else {
                val adaptMatrix = ColorAdaptation.chromaticAdaptation(adaptation, dstWhitePointXyz, Illuminants.D50_XYZ.copyOf())
                // Here the target's RGB-to-XYZ is adapted to D50 and then inverted, instead of
                // using its stored XYZ-to-RGB.
                ColorAdaptation.invert(ColorAdaptation.multiply(adaptMatrix, target.getRgbToXyz()))
            }

            // Intent 3: scale by the ratio of the two white points
            val primaries = if (intent == 3) {
                // Each factor is the source white point divided by the destination one, component
                // by component. Equal components give a factor of 1.
                val wp = floatArrayOf(
                    srcWhitePointXyz[0] / dstWhitePointXyz[0],
                    srcWhitePointXyz[1] / dstWhitePointXyz[1],
                    srcWhitePointXyz[2] / dstWhitePointXyz[2]
                )
                ColorAdaptation.scale(wp, srgbPrimariesAdjusted)
            } else {
                srgbPrimariesAdjusted
            }

            matrix = ColorAdaptation.multiply(drgbInverseAdjusted, primaries)
        } else {
            matrix = ColorAdaptation.multiply(drgbInverse, srgbPrimaries)
        }
    }

    override fun transform(v: Long): Long {
        var r = ColorLong.red(v)
        var g = ColorLong.green(v)
        var b = ColorLong.blue(v)
        val a = ColorLong.alpha(v)

        r = source.getEotf().transform(r.toDouble()).toFloat()
        g = source.getEotf().transform(g.toDouble()).toFloat()
        b = source.getEotf().transform(b.toDouble()).toFloat()

        // The matrix is read column by column: column j sits at indices 3j to 3j+2. Despite their
        // names, x, y and z hold the target's linear red, green and blue.
        val x = r * matrix[0] + g * matrix[3] + b * matrix[6]
        val y = r * matrix[1] + g * matrix[4] + b * matrix[7]
        val z = r * matrix[2] + g * matrix[5] + b * matrix[8]

        r = target.getOetf().transform(x.toDouble()).toFloat()
        g = target.getOetf().transform(y.toDouble()).toFloat()
        b = target.getOetf().transform(z.toDouble()).toFloat()

        return ColorUtils.pack(r, g, b, a, target)
    }
}
