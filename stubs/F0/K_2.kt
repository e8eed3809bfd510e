// Stand-in for F0.K_2: androidx.compose.ui.text.TextRange statics (b = getCollapsed on the packed range), handed on to Compose ui-text.
package F0

import androidx.compose.ui.text.TextRange

object K_2 {
    @JvmStatic fun b(range: Long): Boolean = TextRange((range ushr 32).toInt(), range.toInt()).collapsed
}
