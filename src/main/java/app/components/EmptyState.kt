package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import components.EmptyApps

/** components.EmptyApps as compiled callers call it, with their composer. */
fun EmptyState(emoji: String, title: String, message: String, actionLabel: String, onAction: () -> Unit, modifier: Modifier?, composer: Composer, changed: Int, default: Int) {
    val body: @Composable () -> Unit = { EmptyApps(emoji, title, message, actionLabel, onAction) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, 0)
}
