// Stand-in for e0.c_2: androidx.compose.ui.geometry.Offset statics on the packed value (e = x, f = y, j = times, a = copy$default), as Compose ui-geometry packs it.
package e0

object c_2 {
    @JvmStatic fun e(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())
    @JvmStatic fun f(offset: Long): Float = Float.fromBits(offset.toInt())
    @JvmStatic fun j(factor: Float, offset: Long): Long = pack(e(offset) * factor, f(offset) * factor)

    /** copy$default: mask bit 0 keeps x and sets y to value, bit 1 keeps y and sets x. */
    @JvmStatic fun a(offset: Long, value: Float, mask: Int): Long =
        if (mask and 1 != 0) pack(e(offset), value) else pack(value, f(offset))

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
