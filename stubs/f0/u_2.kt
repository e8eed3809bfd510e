// Stand-in for f0.u_2: androidx.compose.ui.graphics.Color.Companion (packed longs) + Color.copy(alpha), handed on to Compose graphics.
package f0

import androidx.compose.ui.graphics.Color

object u_2 {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val e: Long = Color.White.value.toLong()
    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
