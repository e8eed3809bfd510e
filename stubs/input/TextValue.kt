// Stand-in for input.TextValue: androidx.compose.ui.text.input.TextFieldValue (selection, composition as packed TextRange), handed on to Compose ui-text.
package input

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class TextValue(@JvmField val real: TextFieldValue) {
    val selection get() = pack(real.selection)
    val composition get() = real.composition?.let { pack(it) }

    private fun pack(range: TextRange) = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
}
