// Stand-in for B1.n_2: androidx.compose.ui.graphics.vector.PathBuilder (a = nodes), handed on to compose ui 1.7.6.
package B1

import androidx.compose.ui.graphics.vector.PathBuilder

class n_2(capacity: Int) {
    private val b = PathBuilder()
    @JvmField val a = b.nodes

    fun m(x: Float, y: Float) { b.moveTo(x, y) }
    fun k(x: Float, y: Float) { b.lineTo(x, y) }
    fun l(dx: Float, dy: Float) { b.lineToRelative(dx, dy) }
    fun i(x: Float) { b.horizontalLineTo(x) }
    fun j(dx: Float) { b.horizontalLineToRelative(dx) }
    fun p(y: Float) { b.verticalLineTo(y) }
    fun q(dy: Float) { b.verticalLineToRelative(dy) }
    fun f(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { b.curveTo(x1, y1, x2, y2, x3, y3) }
    fun g(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { b.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun n(x1: Float, y1: Float, x2: Float, y2: Float) { b.reflectiveCurveTo(x1, y1, x2, y2) }
    fun o(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { b.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun e() { b.close() }
}
