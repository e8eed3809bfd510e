// Stand-in for node.PlacementRequest: the captures of a placement lambda (position, zIndex, layerBlock), library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package node

class PlacementRequest(
    @JvmField val position: Long,
    @JvmField val zIndex: Float,
    @JvmField val layerBlock: (androidx.compose.ui.graphics.GraphicsLayerScope.() -> Unit)?,
)
