// Stand-in for l0.l_2: androidx.compose.ui.graphics.vector.PathNode.MoveTo, handed on to compose ui 1.7.6.
package l0

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float, y: Float) {
    @JvmField val n = PathNode.MoveTo(x, y)
}
