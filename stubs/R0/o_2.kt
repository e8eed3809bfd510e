// Stand-in for R0.o_2: androidx.compose.ui.unit.Velocity (b = x, c = y, g = toString on packed values), handed on to the Velocity packing of Compose UI.
package R0

class o_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun b(v: Long): Float = Float.fromBits((v ushr 32).toInt())
        @JvmStatic fun c(v: Long): Float = Float.fromBits(v.toInt())
        @JvmStatic fun g(v: Long): String = "(" + b(v) + ", " + c(v) + ") px/sec"
    }
}
