// Stand-in for l0.d_2: androidx.compose.ui.graphics.vector.ImageVector.Builder (24dp material icon defaults), handed on to compose ui 1.7.6.
package l0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2(name: String) {
    private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    /** build() */
    fun b() = builder.build()

    companion object {
        /** addPath(pathData, fill = fill). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun a(builder: d_2, nodes: List<*>, fill: Any?) {
            builder.builder.addPath(nodes as List<PathNode>, fill = (fill as f0.S_2).brush)
        }
    }
}
