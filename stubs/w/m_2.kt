// Stand-in for w.m_2: androidx.compose.foundation.layout.Arrangement, handed on to Compose foundation-layout.
package w

import androidx.compose.foundation.layout.Arrangement

object m_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}
