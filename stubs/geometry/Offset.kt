// Stand-in for geometry.Offset: androidx.compose.ui.geometry.Offset boxed (packed, xOf = getX), handed on to the Offset statics e0.c_2.
package geometry

class Offset(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun xOf(packed: Long) = e0.c_2.e(packed)
    }
}
