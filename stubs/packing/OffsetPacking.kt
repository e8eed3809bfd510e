// Stand-in for packing.OffsetPacking: androidx.compose.ui.geometry.OffsetKt (pack = Offset(x, y)), packed as Compose ui-geometry packs it.
package packing

object OffsetPacking {
    @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
