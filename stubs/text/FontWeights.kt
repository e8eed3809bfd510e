// Stand-in for text.FontWeights: androidx.compose.ui.text.font.FontWeight.Companion, handed on to compose ui-text 1.7.6.
package text

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val bold = FontWeight.Bold
    @JvmField val medium = FontWeight.Medium
}
