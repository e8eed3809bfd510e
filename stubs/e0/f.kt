// Stand-in for e0.f: androidx.compose.ui.geometry.Size statics on the packed value (d = width, b = height), as Compose ui-geometry unpacks it.
package e0

object f {
    @JvmStatic fun d(size: Long): Float = Float.fromBits((size ushr 32).toInt())
    @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())
}
