// Stand-in for J.S3_2: androidx.compose.material3.TextKt (Text(String) with a positional layout), handed on to material3 1.3.1.
package J

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

object S3_2 {
    /** Text(text, modifier, color, ..., fontWeight, ..., textAlign, ..., style); the unit-typed slots are always left at their defaults. */
    @JvmStatic fun b(text: String, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?, fontFamily: Any?,
                     letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
                     maxLines: Int, minLines: Int, onTextLayout: Any?, style: TextStyle?, composer: Any?, changed: Int, changed1: Int, default: Int) =
        emit(composer) {
            Text(text, mod(modifier), if (given(default, 2)) col(color) else Color.Unspecified, fontWeight = fontWeight,
                textAlign = textAlign as TextAlign?, style = style ?: LocalTextStyle.current)
        }
}
