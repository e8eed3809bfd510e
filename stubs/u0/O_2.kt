// Stand-in for u0.O_2: androidx.compose.ui.layout.Placeable (f0 = placeAt, h = apparentToRealOffset), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package u0

abstract class O_2 {
    @JvmField var h: Long = 0L
    abstract fun f0(position: Long, zIndex: Float, layerBlock: Any?)
}
