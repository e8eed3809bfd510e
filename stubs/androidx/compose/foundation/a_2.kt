// Stand-in for androidx.compose.foundation.a_2: BackgroundKt (b = background(color, shape)), handed on to Compose foundation.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object a_2 {
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
}
