// Stand-in for font.FontWeights: androidx.compose.ui.text.font.FontWeight.Companion (emphasis = SemiBold), handed on to compose ui-text 1.7.6.
package font

import androidx.compose.ui.text.font.FontWeight

object FontWeights {
    @JvmField val emphasis = FontWeight.SemiBold
}
