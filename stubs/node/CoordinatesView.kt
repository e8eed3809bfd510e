// Stand-in for node.CoordinatesView: the LayoutCoordinates view of a NodeCoordinator handed to onPlaced, library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package node

class CoordinatesView(@JvmField val coordinator: Coordinator)
