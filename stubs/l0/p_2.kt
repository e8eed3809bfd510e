// Stand-in for l0.p_2: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, handed on to compose ui 1.7.6.
package l0

import androidx.compose.ui.graphics.vector.PathNode

class p_2(dx: Float, dy: Float) {
    @JvmField val n = PathNode.RelativeLineTo(dx, dy)
}
