// Stand-in for ItemDefaults: the ListItem defaults (content padding, leading/trailing space), handed on to Compose foundation-layout.
package app.ui.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object ItemDefaults {
    @JvmField val contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp)
    @JvmField val leadingSpace = 16f
    @JvmField val trailingSpace = 24f
}
