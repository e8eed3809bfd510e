// Stand-in for units.PackedSize: androidx.compose.ui.unit.IntSize boxed (packed, sameSize = equals-impl0), as Compose ui-unit packs it.
package units

class PackedSize(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun sameSize(a: Long, b: Long) = a == b
    }
}
