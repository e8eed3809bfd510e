// Stand-in for f0.K_2: ColorKt (d = Color(argb), as a packed long), handed on to Compose graphics.
package f0

import androidx.compose.ui.graphics.Color

object K_2 {
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
}
