// Stand-in for node.LayoutCoordinator: androidx.compose.ui.node.NodeCoordinator, a Placeable (its stand-in u0.O_2), library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package node

abstract class LayoutCoordinator : u0.O_2(), Coordinator {
    @JvmField var parent: LayoutCoordinator? = null
    @JvmField var measuredSize = 0L
    abstract val placementScope: layout.PlacementScope
    val apparentOffset get() = h

    abstract fun tail(): modifier.ModifierNode
    fun placeAt(position: Long, zIndex: Float, layerBlock: Any?) = f0(position, zIndex, layerBlock)
}
