// Stand-in for l0.k_2: androidx.compose.ui.graphics.vector.PathNode.LineTo, handed on to compose ui 1.7.6.
package l0

import androidx.compose.ui.graphics.vector.PathNode

class k_2(x: Float, y: Float) {
    @JvmField val n = PathNode.LineTo(x, y)
}
