/*
 * Renders an activation code as centred text, running its body with the caller's composer and
 * flags. When bit 1 of defaults is clear, the color Long is read as unsigned and wrapped as a
 * packed Color value. For example defaults 2 ignores color, while 0 or 1 uses it.
 */
package ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

/** An activation code in large monospace letters; bit 1 of defaults takes the theme's primary colour. */
fun ActivationCodeText(code: String, color: Long, modifier: Modifier, composer: Composer, changed: Int, defaults: Int) {
    val body: @Composable () -> Unit = {
        Text(code, modifier, color = if (defaults and 2 != 0) MaterialTheme.colorScheme.primary else Color(color.toULong()),
            fontSize = 24.sp, fontWeight = FontWeight.Bold, fontFamily = FontFamily.Monospace, textAlign = TextAlign.Center)
    }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, changed)
}
