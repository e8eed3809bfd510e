// Stand-in for e0.c_2: androidx.compose.ui.geometry.Offset statics on the packed value (e = x, f = y), as Compose ui-geometry unpacks it.
package e0

object c_2 {
    @JvmStatic fun e(offset: Long): Float = Float.fromBits((offset ushr 32).toInt())
    @JvmStatic fun f(offset: Long): Float = Float.fromBits(offset.toInt())
}
