// Stand-in for shape.Dp, shape.Dimension: RoundedCornerShape(n.dp), RoundedCornerShape, handed on to Compose foundation.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class Dimension(val real: RoundedCornerShape) : Shape by real

object Dp {
    @JvmStatic fun of(size: Int): Dimension = Dimension(RoundedCornerShape(size.dp))
}
