// Stand-in for node.LayerOwnerNode: a Modifier.Node with an onPlaced callback (element), library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package node

class LayerOwnerNode(@JvmField val element: Element) : modifier.ModifierNode() {
    class Element(@JvmField val callback: ((CoordinatesView) -> Unit)?) {
        fun placementCallback() = callback
    }
}
