// Stand-in for node.NodeUtils: androidx.compose.ui.node helpers (currentValueOf, and pop of DelegatableNodeKt), handed on to Compose UI.
package node

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object NodeUtils {
    @JvmStatic fun <T> currentValueOf(node: CompositionLocalConsumerModifierNode, local: CompositionLocal<T>): T = node.currentValueOf(local)

    @JvmStatic fun <T> pop(vector: vectors.NodeVector<T>?): T? =
        if (vector == null || vector.size == 0) null else vector.content[--vector.size]
}
