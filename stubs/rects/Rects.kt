// Stand-in for rects.Rects: androidx.compose.ui.geometry.RectKt (fromOffsetAndSize = Rect(offset, size)), handed on to Compose ui-geometry.
package rects

import androidx.compose.ui.geometry.Rect
import e0.c_2
import e0.f

object Rects {
    @JvmStatic fun fromOffsetAndSize(offset: Long, size: Long) =
        Rect(c_2.e(offset), c_2.f(offset), c_2.e(offset) + f.d(size), c_2.f(offset) + f.b(size))
}
