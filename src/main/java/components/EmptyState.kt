package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A centred placeholder: emoji, title, message and an action button. */
@Composable
fun EmptyState(emoji: String, title: String, message: String, actionLabel: String, onAction: () -> Unit) {
    Column(Modifier.padding(32.dp), Arrangement.spacedBy(12.dp), Alignment.CenterHorizontally) {
        Text(emoji, fontSize = 56.sp)
        Text(title, style = MaterialTheme.typography.titleLarge)
        Text(message, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
        Button(onClick = onAction) { Text(actionLabel) }
    }
}

/** The placeholder as compiled callers call it, with their composer. */
fun EmptyState(emoji: String, title: String, message: String, actionLabel: String, onAction: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
    val body: @Composable () -> Unit = { EmptyState(emoji, title, message, actionLabel, onAction) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, 0)
}
