// Stand-in for app.model.spec.y_2: androidx.compose.ui.graphics.vector.VectorKt, the same as l0.y_2, handed on to compose ui 1.7.6.
package app.model.spec

object y_2 {
    @JvmField val a = l0.y_2.a
}
