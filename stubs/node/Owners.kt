// Stand-in for node.Owners: androidx.compose.ui.node.LayoutNodeKt (requireOwner), library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package node

object Owners {
    @JvmStatic fun requireOwner(node: LayoutNode): Any = checkNotNull(node.owner)
}
