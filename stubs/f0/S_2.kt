// Stand-in for f0.S_2: androidx.compose.ui.graphics.SolidColor (brush = the real one), handed on to Compose graphics.
package f0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class S_2(@JvmField val a: Long) {
    val brush: SolidColor = SolidColor(Color(a.toULong()))
}
