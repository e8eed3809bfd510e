/*
 * Entry points that compiled screens call with an explicit composer: each casts a composable
 * lambda to its (Composer, Int) form and runs it. appsScreen draws AppsScreenBody, which collects
 * the apps and UI state. It shows the list or empty state, a snackbar for success messages, and
 * the form or delete dialogs as uiState flags ask. appFormDialog wraps its dialog in a restart
 * group, so AppFormDialogLambda can redraw it with the same arguments.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.share.CodeItemLambda
import components.EmptyState
import dialogs.AppFormDialog

/** The My Apps screen and its add/edit dialog, called from compiled code with an explicit composer. */
object AppsComposables {
    /** The My Apps screen of the view model, called with an explicit composer. */
    @JvmStatic
    fun appsScreen(viewModel: AppViewModel, composer: Any, changed: Int) {
        // The cast relies on the Compose compiler giving composable lambdas extra composer and
        // changed parameters.
        val body: @Composable () -> Unit = { AppsScreenBody(viewModel) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, changed)
    }

    /** The add/edit app dialog (dialogs.AppFormDialog) with an explicit composer; AppFormDialogLambda replays it on recomposition. */
    @JvmStatic
    fun appFormDialog(isEdit: Boolean, form: AppFormState, emojis: List<*>, colors: List<*>, onName: (Any?) -> Any?, onSuffix: (Any?) -> Any?, onEmoji: (Any?) -> Any?,
                     onColor: (Any?) -> Any?, onDescription: (Any?) -> Any?, onSave: () -> Any?, onDismiss: () -> Any?, composer: Any, changed: Int, changed1: Int) {
        // The group is opened here and closed by endRestartGroup below, with no early return
        // between them.
        val c = (composer as Composer).startRestartGroup(-1390716215)
        val body: @Composable () -> Unit = {
            val content = rememberComposableLambda(1434226843, true, ThemedScaffoldContent(isEdit, emojis, form, onName, colors, onSuffix, onEmoji, onColor, onDescription, onSave, onDismiss))
            Dialog({ onDismiss() }) { content(currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(c, 0)
        // endRestartGroup gives a scope only when recomposition may be needed; the replay passes
        // the original changed and changed1, although the body itself ran with 0.
        c.endRestartGroup()?.updateScope { c2, _ -> AppFormDialogLambda(isEdit, form, emojis, colors, onName, onSuffix, onEmoji, onColor, onDescription, onSave, onDismiss, changed, changed1)(c2, 0) }
    }
}

@Composable
private fun AppsScreenBody(viewModel: AppViewModel) {
    val apps by viewModel.apps.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    val snackbar = remember { SnackbarHostState() }
    // Keyed on the message: showSnackbar suspends until the snackbar goes, then messageShown sets
    // the message to null, which restarts the effect with nothing to show.
    LaunchedEffect(uiState.successMessage) {
        uiState.successMessage?.let { snackbar.showSnackbar(it); viewModel.messageShown() }
    }
    Scaffold(
        topBar = J.s0(TokenSpecs.topBar),
        floatingActionButton = J.s0(CodeItemLambda(1, viewModel)),
        snackbarHost = { SnackbarHost(snackbar) }
    ) { padding ->
        if (apps.isEmpty()) {
            // With no apps, the empty state's button opens the add dialog.
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                EmptyState("🚀", "No Apps Yet", "Add your first application to start generating activation codes.", "Add App") { viewModel.openAddDialog() }
            }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding), contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Rows have no key, so they are identified by position.
                items(apps) { app -> AppCard(app, viewModel) }
            }
        }
        if (uiState.showAddDialog) {
            // Edit mode is chosen by editingApp being non-null; dismissDialog clears both
            // showAddDialog and editingApp.
            AppFormDialog(uiState.formState, uiState.editingApp != null, viewModel.emojis, viewModel.colors,
                viewModel::onNameChanged, viewModel::onSuffixChanged, viewModel::onEmojiSelected, viewModel::onColorSelected,
                viewModel::onDescriptionChanged, viewModel::saveApp, viewModel::dismissDialog)
        }
        if (uiState.confirmDeleteId != null) {
            // Confirming clears the id before launching the deletion; cancelling only clears it.
            AppComposables.confirmDialog("Delete App?", "Existing codes will remain in history, but no new codes can be generated for this app. The suffix will remain reserved.",
                "Delete", true, viewModel::confirmDelete, viewModel::cancelDelete)
        }
    }
}
