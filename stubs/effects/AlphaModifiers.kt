// Stand-in for effects.AlphaModifiers: androidx.compose.ui.draw.AlphaKt (alpha), handed on to Compose UI.
package effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

object AlphaModifiers {
    @JvmStatic fun alpha(m: Modifier, alpha: Float): Modifier = m.alpha(alpha)
}
