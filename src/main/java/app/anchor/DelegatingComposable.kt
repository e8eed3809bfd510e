/*
 * Adapts a stored color, text style and content into a composable function value. Kind 0 forwards
 * them to ProvideContentColorTextStyle and any other kind forwards them to
 * ProvideColoredTextStyle.
 */
package app.anchor

import androidx.compose.runtime.Composer
import runtime.ComposeUpdater.updateChangedFlags
import androidx.compose.ui.text.TextStyle

internal class DelegatingComposable(
    private val contentColor: Long,
    private val textStyle: TextStyle,
    private val content: (Composer, Int) -> Unit,
    private val flags: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // The caller's changed argument is ignored. The stored flags, with their lowest bit set,
        // go through updateChangedFlags instead.
        when (kind) {
            0 -> ProvideContentColorTextStyle(
                contentColor,
                textStyle,
                content,
                composer,
                updateChangedFlags(flags or 1),
            )

            else -> ProvideColoredTextStyle(
                contentColor,
                textStyle,
                content,
                composer,
                updateChangedFlags(flags or 1),
            )
        }
    }
}
