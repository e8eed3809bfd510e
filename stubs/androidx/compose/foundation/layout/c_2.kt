// Stand-in for androidx.compose.foundation.layout.c_2: SizeKt (+ a merged padding overload), handed on to Compose foundation-layout.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object c_2 {
    @JvmField val a: Modifier = Modifier.fillMaxWidth()
    @JvmField val c: Modifier = Modifier.fillMaxSize()
    @JvmStatic fun a(m: Modifier, minWidth: Float, minHeight: Float): Modifier = m.defaultMinSize(minWidth.dp, minHeight.dp)
    @JvmStatic fun b(m: Modifier, minWidth: Float, minHeight: Float, mask: Int): Modifier =
        m.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else minWidth.dp, if (mask and 2 != 0) Dp.Unspecified else minHeight.dp)
    @JvmStatic fun c(m: Modifier, height: Float): Modifier = m.height(height.dp)
    @JvmStatic fun g(m: Modifier, size: Float): Modifier = m.size(size.dp)
    @JvmStatic fun j(m: Modifier, start: Float, top: Float, end: Float, mask: Int): Modifier =
        a_2.j(m, start, top, end, 0f, mask or 8)
    @JvmStatic fun k(m: Modifier, width: Float): Modifier = m.width(width.dp)
}
