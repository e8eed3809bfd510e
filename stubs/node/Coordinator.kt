// Stand-in for node.Coordinator: androidx.compose.ui.node.NodeCoordinator as wrapped by CoordinatesView; LayoutCoordinator implements it, library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package node

interface Coordinator
