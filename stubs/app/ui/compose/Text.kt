// Stand-in for app.ui.compose.Text: androidx.compose.material3.Text, same layout as J.S3_2.b, handed on to material3 1.3.1.
package app.ui.compose

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/**
 * Passes every argument, in the same order, to J.S3_2.b.
 */
object Text {
    @JvmStatic fun show(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?, fontFamily: Any?,
                        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                        maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextStyle?, composer: Any?, changed: Int, changed1: Int, default: Int) =
        J.S3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default)
}
