/*
 * Forwards a fixed set of captured navigation-item values to NavigationItem.draw whenever it is
 * called as a two-argument composable. The first argument is the composer. Each call draws with
 * the same captured values; only the composer and the two flag words recomputed here vary.
 */
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import indication.BorderSpec
import interaction.InteractionTracker
import layout.ContentPadding
import runtime.ComposeUpdater
import text.TextStyleRef
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class ComponentLambda(
    val enabled: Boolean,
    val modifier: Modifier,
    val onClick: () -> Any?,
    val selected: Boolean,
    val trailingContent: ComposableLambda,
    val leadingContent: TextStyleRef,
    val interactionSource: (Any?, Any?) -> Any?,
    val colors: (Any?, Any?) -> Any?,
    val elevation: Shape,
    val border: BorderStyle,
    val padding: PaddingStyle,
    val contentPadding: BorderSpec,
    val shape: Float,
    val flags: ContentPadding,
    val extraFlags: InteractionTracker,
    val actionContent: Int,
    val textStyle: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as Composer
        (second as Number).toInt()
        // Bit 0 of actionContent is set before updateChangedFlags runs; for example, 4 becomes 5
        // and 5 stays 5. textStyle goes to updateChangedFlags unchanged.
        val changedFlags = ComposeUpdater.updateChangedFlags(actionContent or 1)
        val defaultFlags = ComposeUpdater.updateChangedFlags(textStyle)
        val trailing = this.trailingContent
        val paddingSpec = this.contentPadding
        val shapeValue = shape
        NavigationItem.draw(enabled, modifier, onClick, selected, trailing, leadingContent, interactionSource, colors, elevation, border, padding, paddingSpec, shapeValue, flags, extraFlags, composer, changedFlags, defaultFlags)
        return Unit
    }
}
