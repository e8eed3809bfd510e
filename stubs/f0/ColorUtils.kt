// Stand-in for f0.ColorUtils: ColorKt (pack = Color(r, g, b, a, colorSpace) as a packed long), handed on to Compose graphics.
package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

object ColorUtils {
    @JvmStatic fun pack(r: Float, g: Float, b: Float, a: Float, colorSpace: Any): Long = Color(r, g, b, a, colorSpace as ColorSpace).value.toLong()
}
