/*
 * Shows a searchable, filterable list of generated codes and renders each code as a card.
 * CodeDetailContent reads HistoryUiState from the passed State and sends search edits and dialog
 * results back to HistoryViewModel. The card body is drawn by CodeCardContent, whose accent color
 * comes from the optional AppConfig. The caller supplies the clipboard, coroutine scope and
 * snackbar host, and these are threaded down to the copy action and menu items. Confirmation
 * dialogs appear while the caller passes a non-null pending id.
 */
package app.codes.ui

import android.graphics.Color
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.zalrolix.codevault.data.local.entity.AppConfig
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import kotlinx.coroutines.CoroutineScope
import generator.CodeGenerator

@Composable
fun CodeDetailContent(
    viewModel: HistoryViewModel,
    confirmMarkUsedId: Int?,
    confirmRevokeId: Int?,
    uiState: State<HistoryUiState>,
    clipboardManager: ClipboardManager,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    paddingValues: PaddingValues
) {
    // Reading through the delegate subscribes this composable to the state, so any new
    // HistoryUiState recomposes the whole screen.
    val state by uiState

    // imePadding comes after the scaffold padding, so the keyboard inset is added on top of it and
    // the list stays above the keyboard.
    Column(modifier = Modifier.fillMaxSize().padding(paddingValues).imePadding()) {
        OutlinedTextField(
            value = state.filters.query,
            onValueChange = { viewModel.onSearchChanged(it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            placeholder = { Text("Search codes") },
            leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
            trailingIcon = {
                if (state.filters.query.isNotEmpty()) {
                    // Clearing goes through the same onSearchChanged path as typing, so filtering
                    // reacts the same way; the button exists only while the query is non-empty.
                    IconButton(onClick = { viewModel.onSearchChanged("") }) {
                        Icon(Icons.Default.Clear, contentDescription = null)
                    }
                }
            },
            singleLine = true
        )

        // The app filter row and the status filter row scroll sideways on their own, so long chip
        // lists never wrap.
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            appFilterItems(viewModel, state)
        }
        Spacer(modifier = Modifier.height(4.dp))
        LazyRow(
            contentPadding = PaddingValues(horizontal = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            statusFilterItems(viewModel, state)
        }
        Spacer(modifier = Modifier.height(8.dp))

        // The count drives the plural label: 1 gives "1 code", while 0 or 3 gives "0 codes" or "3
        // codes". Zero never reaches the label, because an empty list shows EmptyState instead.
        val count = state.codes.size
        if (state.isLoading) {
            // Five placeholder rows stand in for the list while loading; loading takes priority,
            // so a stale empty list does not flash the empty message.
            repeat(5) { ShimmerRow() }
        } else if (state.codes.isEmpty()) {
            // weight(1f) lets the empty state take the height left in the Column below the
            // filters.
            EmptyState(
                icon = "📋",
                title = "No Codes Found",
                subtitle = "No codes match your current filters.",
                modifier = Modifier.weight(1f)
            )
        } else {
            Text(
                text = "$count code${if (count != 1) "s" else ""}",
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.padding(horizontal = 16.dp)
            )
            LazyColumn(
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                // Every list item is produced by codeItems, which receives the same clipboard,
                // scope and snackbar host that the card copy action uses.
                codeItems(state, clipboardManager, scope, snackbarHostState, viewModel)
            }
        }
    }

    // Each dialog's visibility depends only on whether its id is non-null. The id is not handed to
    // the callbacks, because confirmMarkUsed and confirmRevoke take no arguments. Both dialogs
    // dismiss through cancelConfirm.
    if (confirmMarkUsedId != null) {
        ConfirmDialog(
            title = "Mark as Used?",
            message = "This will change the code status to USED, indicating the subscriber has activated it.",
            confirmLabel = "Mark Used",
            onConfirm = { viewModel.confirmMarkUsed() },
            onDismiss = { viewModel.cancelConfirm() }
        )
    }

    if (confirmRevokeId != null) {
        // isDangerous is set only for revoking, which sets the two confirmations apart.
        ConfirmDialog(
            title = "Revoke Code?",
            message = "This will mark the code as revoked. The subscriber will lose access.",
            confirmLabel = "Revoke",
            isDangerous = true,
            onConfirm = { viewModel.confirmRevoke() },
            onDismiss = { viewModel.cancelConfirm() }
        )
    }
}

/**
 * The ColumnScope receiver limits this to use inside a Column. The menu's open flag is owned by
 * the caller as a MutableState, so the card and the menu items share one value.
 */
@Composable
fun ColumnScope.CodeCardContent(
    config: AppConfig?,
    code: GeneratedCode,
    clipboardManager: ClipboardManager,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    menuExpanded: MutableState<Boolean>,
    viewModel: HistoryViewModel
) {
    // An invalid hex value in the app config falls back to the theme's primary color
    val parsedColor = config?.colorHex?.let { colorHex ->
        try {
            // parseColor yields an ARGB Int, and the Compose Color constructor wraps it for use in
            // Compose text.
            androidx.compose.ui.graphics.Color(Color.parseColor(colorHex))
        } catch (e: Exception) {
            null
        }
    }
    val accent = parsedColor ?: MaterialTheme.colorScheme.primary

    Column(
        modifier = Modifier.padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A null config or a null emoji both fall back to the phone emoji.
            val iconEmoji = config?.iconEmoji ?: "📱"
            Text(
                text = "$iconEmoji ${code.appSuffix}",
                modifier = Modifier.weight(1f),
                color = accent,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.bodySmall
            )
            StatusBadge(code.status)
            IconButton(onClick = { copyCodeToClipboard(clipboardManager, code, scope, snackbarHostState) }) {
                Icon(Icons.Default.ContentCopy, contentDescription = null)
            }
            // Opening only flips the shared flag; DropdownMenu reads it back, and dismissing by
            // tapping outside sets it to false.
            IconButton(onClick = { menuExpanded.value = true }) {
                Icon(Icons.Default.MoreVert, contentDescription = null)
            }
            DropdownMenu(
                expanded = menuExpanded.value,
                onDismissRequest = { menuExpanded.value = false }
            ) {
                // menuExpanded is passed on so each menu action can close the menu itself.
                CodeMenuItems(code, viewModel, clipboardManager, scope, menuExpanded, snackbarHostState)
            }
        }

        // The stored code is passed through CodeGenerator.formatCode before display, so what is
        // shown may differ from the raw code field.
        CodeText(CodeGenerator.formatCode(code.code), accent, Modifier.fillMaxWidth())

        // The name is appended after a dash only when present; a null subscriberName leaves just
        // the phone number.
        Text(
            text = code.subscriberPhone + (code.subscriberName?.let { " — $it" } ?: ""),
            style = MaterialTheme.typography.bodySmall
        )

        Row {
            // weight(1f) on the generated date pushes the expiry date to the right edge of the
            // row.
            Text(
                text = "Generated: ${formatDate(code.generatedAt)}",
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Text(
                text = "Expires: ${formatDate(code.expiryDate)}",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}
