// Stand-in for layout.Arrangements: androidx.compose.foundation.layout.Arrangement, handed on to Compose foundation-layout.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val center: Arrangement.HorizontalOrVertical = Arrangement.Center
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
}
