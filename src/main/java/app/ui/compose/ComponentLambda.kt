package app.ui.compose

import androidx.compose.runtime.Composer
import composables.StateHolder
import functions.ClickAction
import functions.SuspendAction
import indication.BorderSpec
import interaction.InteractionTracker
import lang.UnitValue
import layout.ContentPadding
import runtime.ComposeUpdater
import shapes.ClipShape
import text.TextStyleRef
import ui.Modifier2

/**
 * Holds every argument of one NavigationItem.draw call so the call can be replayed later with the
 * same values.
 */
class ComponentLambda(
    val enabled: Boolean,
    val modifier: Modifier2,
    val onClick: ClickAction,
    val selected: Boolean,
    val trailingContent: StateHolder,
    val leadingContent: TextStyleRef,
    val interactionSource: SuspendAction,
    val colors: SuspendAction,
    val elevation: ClipShape,
    val border: BorderStyle,
    val padding: PaddingStyle,
    val contentPadding: BorderSpec,
    val shape: Float,
    val flags: ContentPadding,
    val extraFlags: InteractionTracker,
    val actionContent: Int,
    val textStyle: Int
) : SuspendAction {

    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as Composer
        (second as Number).toInt()
        // Setting bit 0 marks the replayed call as forced, so it always recomposes instead of
        // skipping. The incoming flag int is ignored.
        val changedFlags = ComposeUpdater.updateChangedFlags(actionContent or 1)
        val defaultFlags = ComposeUpdater.updateChangedFlags(textStyle)
        val trailing = this.trailingContent
        val paddingSpec = this.contentPadding
        val shapeValue = shape
        NavigationItem.draw(enabled, modifier, onClick, selected, trailing, leadingContent, interactionSource, colors, elevation, border, padding, paddingSpec, shapeValue, flags, extraFlags, composer, changedFlags, defaultFlags)
        return UnitValue.instance
    }
}
