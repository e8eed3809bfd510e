// Stand-in for B.e_2: RoundedCornerShapeKt (a = CircleShape, a(n) = RoundedCornerShape(n.dp / n percent)), handed on to Compose foundation.
package B

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a: RoundedCornerShape = CircleShape
    @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
    @JvmStatic fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
