// Stand-in for shape.Dp: RoundedCornerShapeKt (of(n) = RoundedCornerShape(n.dp)), handed on to Compose foundation.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Dp {
    @JvmStatic fun of(size: Int): Dimension = Dimension(RoundedCornerShape(size.dp))
}
