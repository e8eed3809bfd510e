// Stand-in for w.j_2: Arrangement.spacedBy(dp) (SpacedAligned), handed on to Compose foundation-layout.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

data class j_2(val space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
