// Stand-in for Y.b_2: androidx.compose.ui.Alignment.Companion, handed on to Compose UI.
package Y

import androidx.compose.ui.Alignment

object b_2 {
    @JvmField val h: Alignment = Alignment.Center
    @JvmField val n: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val p: Alignment.Horizontal = Alignment.Start
    @JvmField val q: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val r: Alignment.Horizontal = Alignment.End
}
