// Stand-in for ProvideContentColorTextStyle / ProvideColoredTextStyle: material3 internal ProvideContentColorTextStyle (LocalContentColor + merged LocalTextStyle), handed on to material3 1.3.1 locals.
package app.anchor

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The changed flags are not used, and content is always called with changed set to zero.
 */
fun ProvideContentColorTextStyle(contentColor: Long, textStyle: TextStyle, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) =
    J.emit(composer) {
        CompositionLocalProvider(
            LocalContentColor provides Color(contentColor.toULong()),
            LocalTextStyle provides LocalTextStyle.current.merge(textStyle),
        ) { content(currentComposer, 0) }
    }

fun ProvideColoredTextStyle(contentColor: Long, textStyle: TextStyle, content: (Composer, Int) -> Unit, composer: Composer, changed: Int) =
    ProvideContentColorTextStyle(contentColor, textStyle, content, composer, changed)
