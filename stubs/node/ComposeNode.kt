// Stand-in for node.ComposeNode: androidx.compose.ui.node.ComposeUiNode.Companion, handed on to w0.j_2.
package node

object ComposeNode {
    val factory = w0.j_2.b
    val setMeasurePolicy = w0.j_2.f
    val setLocals = w0.j_2.e
    val setKeyHash = w0.j_2.g
    val setModifier = w0.j_2.d
}
