// Stand-in for l0.y_2: androidx.compose.ui.graphics.vector.VectorKt (a = DefaultFillType, PathFillType.NonZero = 0), handed on to compose ui 1.7.6.
package l0

object y_2 {
    @JvmField val a = 0
}
