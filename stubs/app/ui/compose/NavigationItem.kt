// Stand-in for NavigationItem: the material3 internal NavigationItem composable (draw = its restart call); its parameter types are garbled and it is internal to material3, so a plain minimal stand-in that emits nothing.
package app.ui.compose

import androidx.compose.runtime.Composer

object NavigationItem {
    fun draw(
        enabled: Boolean, modifier: androidx.compose.ui.Modifier, onClick: () -> Any?, selected: Boolean,
        trailing: androidx.compose.runtime.internal.ComposableLambda, leading: text.TextStyleRef, interactionSource: (Any?, Any?) -> Any?,
        colors: (Any?, Any?) -> Any?, elevation: androidx.compose.ui.graphics.Shape, border: BorderStyle, padding: PaddingStyle,
        contentPadding: indication.BorderSpec, shape: Float, flags: layout.ContentPadding,
        extraFlags: interaction.InteractionTracker, composer: Composer, changed: Int, default: Int,
    ) {}
}
