// Stand-in for f0.ColorLong: androidx.compose.ui.graphics.Color channel accessors on the packed long, handed on to Compose graphics.
package f0

import androidx.compose.ui.graphics.Color

object ColorLong {
    @JvmStatic fun red(v: Long): Float = Color(v.toULong()).red
    @JvmStatic fun green(v: Long): Float = Color(v.toULong()).green
    @JvmStatic fun blue(v: Long): Float = Color(v.toULong()).blue
    @JvmStatic fun alpha(v: Long): Float = Color(v.toULong()).alpha
}
