// Stand-in for layout.PlacementScope: androidx.compose.ui.layout.Placeable.PlacementScope (prepare), handed on to its stand-in u0.N_2.
package layout

abstract class PlacementScope : u0.N_2() {
    companion object {
        @JvmStatic fun prepare(scope: PlacementScope, node: node.LayoutCoordinator) = u0.N_2.a(scope, node)
    }
}
