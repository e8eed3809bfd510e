// Stand-in for b3.o_2: androidx.compose.ui.graphics.drawscope.DrawContext (o = transform: r = translate, d = scale; z/R = size), handed on to Compose graphics.
package b3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

class o_2(val real: DrawContext) {
    fun o() = Transform(real.transform)
    fun z(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    fun R(size: Long) { real.size = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())) }

    class Transform(val real: DrawTransform) {
        fun r(x: Float, y: Float) = real.translate(x, y)
        fun d(x: Float, y: Float) = real.scale(x, y, Offset.Zero)
    }
}
