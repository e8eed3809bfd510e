// Stand-in for tokens.TextTokens: material3 NavigationBarTokens.LabelTextFont (LabelMedium), read off the theme's Typography, handed on to material3.
package tokens

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

object TextTokens {
    @JvmField val label: (Typography) -> TextStyle = Typography::labelMedium
}
