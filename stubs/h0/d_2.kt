// Stand-in for h0.d_2: DrawScope helpers (q = drawPath(path, brush) with $default mask), handed on to Compose graphics.
package h0

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object d_2 {
    @JvmStatic fun q(scope: DrawScope, path: Path, brush: f0.S_2, alpha: Float, style: DrawStyle?, mask: Int) = scope.drawPath(
        path, brush.brush, if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0 || style == null) Fill else style)
}
