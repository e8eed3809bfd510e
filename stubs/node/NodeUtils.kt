// Stand-in for node.NodeUtils: androidx.compose.ui.node DelegatableNodeKt helper (pop of a MutableVector, library-private), plain: pops its stand-in vectors.NodeVector.
package node

object NodeUtils {
    @JvmStatic fun <T> pop(vector: vectors.NodeVector<T>?): T? =
        if (vector == null || vector.size == 0) null else vector.content[--vector.size]
}
