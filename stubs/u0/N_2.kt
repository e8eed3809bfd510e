// Stand-in for u0.N_2: androidx.compose.ui.layout.Placeable.PlacementScope (a = prepare placement), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package u0

abstract class N_2 {
    companion object {
        @JvmStatic fun a(scope: N_2, placeable: O_2) {}
    }
}
