// Stand-in for K0.k_2: androidx.compose.ui.text.font.FontWeight.Companion, handed on to compose ui-text 1.7.6.
package K0

import androidx.compose.ui.text.font.FontWeight

object k_2 {
    @JvmField val f = FontWeight.Normal
    @JvmField val h = FontWeight.SemiBold
    @JvmField val i = FontWeight.Bold
}
