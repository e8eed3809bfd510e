// Stand-in for TextStyleProvider: material3 ProvideContentColorTextStyle (the style read off the theme's Typography), handed on to material3.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.compose

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Resolves the style from MaterialTheme.typography inside the composable, then calls content with
 * changed set to zero.
 */
object TextStyleProvider {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun provide(color: Color, style: (Typography) -> TextStyle, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        val f: @Composable () -> Unit = {
            ProvideContentColorTextStyle(color, style(MaterialTheme.typography)) { (content as (Any?, Any?) -> Any?)(currentComposer, 0) }
        }
        (f as (Composer, Int) -> Unit)(composer, changed)
    }
}
