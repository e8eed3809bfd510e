// Stand-in for sizes.Sizes: androidx.compose.ui.unit.IntSizeKt (toSize), packed as Compose ui-geometry packs a Size.
package sizes

object Sizes {
    @JvmStatic fun toSize(size: Long): Long = packing.OffsetPacking.pack((size shr 32).toInt().toFloat(), size.toInt().toFloat())
}
