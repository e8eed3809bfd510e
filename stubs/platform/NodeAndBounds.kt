// Stand-in for platform.NodeAndBounds: androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (entry = semanticsNode), library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package platform

class NodeAndBounds(@JvmField val entry: Node?) {
    class Node(@JvmField val layoutNode: node.LayoutNode?)
}
