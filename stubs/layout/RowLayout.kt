// Stand-in for layout.RowLayout: androidx.compose.foundation.layout.RowKt (measurePolicy = rowMeasurePolicy, as w.Q_2), handed on to Compose foundation-layout.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object RowLayout {
    @JvmStatic fun measurePolicy(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical, composer: Any, changed: Int) =
        w.Q_2.a(arrangement, alignment, composer, changed)
}
