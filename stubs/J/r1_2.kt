// Stand-in for J.r1_2: androidx.compose.material3.ListItemKt (ListItem), handed on to material3 1.3.1.
package J

import androidx.compose.material3.ListItem

object r1_2 {
    /** ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, ...). */
    @JvmStatic fun a(headlineContent: Any?, modifier: Any?, overlineContent: Any?, supportingContent: Any?, leadingContent: Any?, trailingContent: Any?,
                     colors: Any?, tonalElevation: Float, shadowElevation: Float, composer: Any?, changed: Int, default: Int) =
        emit(composer) {
            ListItem(s0(headlineContent), mod(modifier), overlineContent?.let { s0(it) }, supportingContent?.let { s0(it) },
                leadingContent?.let { s0(it) }, trailingContent?.let { s0(it) })
        }
}
