// Stand-in for f0.K_2: ColorKt (d = Color(argb)) + RectangleShapeKt (a_3 = RectangleShape), handed on to Compose graphics.
package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object K_2 {
    @JvmField val a_3: Shape = RectangleShape
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
}
