// Stand-in for l0.h_2: androidx.compose.ui.graphics.vector.PathNode.Close (b = INSTANCE), handed on to compose ui 1.7.6.
package l0

import androidx.compose.ui.graphics.vector.PathNode

class h_2 private constructor() {
    @JvmField val n = PathNode.Close

    companion object {
        @JvmField val b = h_2()
    }
}
