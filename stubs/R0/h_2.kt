// Stand-in for R0.h_2: androidx.compose.ui.unit.IntOffset (c = plus on packed values), handed on to the IntOffset packing of Compose UI.
package R0

object h_2 {
    @JvmStatic fun c(a: Long, b: Long): Long =
        (((a shr 32) + (b shr 32)) shl 32) or ((a.toInt() + b.toInt()).toLong() and 0xFFFFFFFFL)
}
