// Stand-in for androidx.compose.foundation.layout.a_2: PaddingKt (padding overloads, $default masks), handed on to Compose foundation-layout.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic fun f(m: Modifier, values: PaddingValues): Modifier = m.padding(values)
    @JvmStatic fun g(m: Modifier, all: Float): Modifier = m.padding(all.dp)
    @JvmStatic fun h(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun i(m: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        h(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    @JvmStatic fun j(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = m.padding(
        if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
        if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp)
}
