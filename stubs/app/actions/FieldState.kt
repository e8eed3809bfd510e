// Stand-in for app.actions.FieldState: androidx.compose.foundation.text.LegacyTextFieldState (onImeAction, textDelegate.text, layoutResult), library-private in Compose; plain minimal stand-in whose layout hands on to Compose ui-text TextLayoutResult, only the members DispatchLambda calls.
package app.actions

import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

class FieldState(@JvmField val onImeAction: (androidx.compose.ui.text.input.ImeAction) -> Unit) {
    @JvmField var delegate: Delegate? = null
    @JvmField var layout: LayoutProxy? = null

    fun layoutResult() = layout

    class Delegate(@JvmField val text: Text?)
    class Text(@JvmField val content: String)

    /** translate = decoration box to inner text coordinates; no decoration offset here. */
    class LayoutProxy(@JvmField val layout: Layout) {
        fun translate(offset: Long) = offset
    }

    class Layout(@JvmField val real: TextLayoutResult) {
        val paragraphs get() = Paragraphs(real.multiParagraph)
        fun lineForOffset(offset: Int) = real.getLineForOffset(offset)
        fun lineLeft(line: Int) = real.getLineLeft(line)
        fun lineRight(line: Int) = real.getLineRight(line)
    }

    class Paragraphs(@JvmField val real: MultiParagraph) {
        fun lineTop(line: Int) = real.getLineTop(line)
        fun lineBottom(line: Int) = real.getLineBottom(line)
    }
}
