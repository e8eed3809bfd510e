// Stand-in for node.DelegatingNode: androidx.compose.ui.node.DelegatingNode (delegate), library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package node

open class DelegatingNode : modifier.ModifierNode() {
    @JvmField var delegate: modifier.ModifierNode? = null
}
