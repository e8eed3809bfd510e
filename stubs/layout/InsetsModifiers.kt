// Stand-in for layout.InsetsModifiers: WindowInsetsPaddingKt (windowInsetsPadding), handed on to Compose foundation-layout.
package layout

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

object InsetsModifiers {
    @JvmStatic fun windowInsetsPadding(m: Modifier, insets: WindowInsets): Modifier = m.windowInsetsPadding(insets)
}
