// Stand-in for node.LayoutNode: androidx.compose.ui.node.LayoutNode (nodes = NodeChain, owner), library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package node

class LayoutNode {
    @JvmField val nodes = Chain()
    @JvmField var owner: Any? = null

    class Chain {
        @JvmField val start = TailNode()
        @JvmField var head: modifier.ModifierNode = start
    }
}
