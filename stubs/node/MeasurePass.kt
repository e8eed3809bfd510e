// Stand-in for node.MeasurePass: androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (coordinator, layoutNode), library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package node

abstract class MeasurePass(@JvmField val node: LayoutNode) {
    abstract fun coordinator(): LayoutCoordinator
}
