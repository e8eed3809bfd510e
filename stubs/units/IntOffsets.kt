// Stand-in for units.IntOffsets: androidx.compose.ui.unit.IntOffset (plus on packed values), handed on to its stand-in R0.h_2.
package units

object IntOffsets {
    @JvmStatic fun plus(a: Long, b: Long) = R0.h_2.c(a, b)
}
