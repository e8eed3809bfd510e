/*
 * Renders the Scaffold body for one of two screens: the app list or the settings page. The public
 * constructor used to build the object picks the screen. Each constructor fills only the fields
 * its screen needs and leaves the rest null, so each content function unwraps them with !!.
 * Invoking the object with the Scaffold padding dispatches on kind. Both screens draw confirm
 * dialogs after their main layout, driven by flags in the observed state. Every button and dialog
 * callback goes back to a view model, whose state changes recompose this content.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import components.EmptyState
import dialogs.AppFormDialog
import settings.AboutSection
import settings.AppManagementSection
import settings.DataManagementSection
import settings.LogoutButtonContent
import settings.ProfileSection
import app.settings.SettingsUiState
import app.settings.SettingsViewModel

// Scaffold body: kind 0 is the apps screen, kind 1 the settings screen.
class ScreenContent private constructor(
    private val kind: Int,
    private val appsState: State<List<*>>?,
    private val dialogState: State<AppUiState>?,
    private val viewModel: AppViewModel?,
    private val settingsViewModel: SettingsViewModel?,
    private val onAction: (() -> Unit)?,
    private val settingsState: State<SettingsUiState>?
) {
    /**
     * Apps screen: sets kind 0 and leaves the settings fields null.
     */
    constructor(
        appsState: State<List<*>>,
        viewModel: AppViewModel,
        dialogState: State<AppUiState>
    ) : this(0, appsState, dialogState, viewModel, null, null, null)

    /**
     * Settings screen: sets kind 1, and onAction is later handed to the logout and clear-data
     * confirmations.
     */
    constructor(
        settingsViewModel: SettingsViewModel,
        onAction: () -> Unit,
        settingsState: State<SettingsUiState>
    ) : this(1, null, null, null, settingsViewModel, onAction, settingsState)

    @Composable
    operator fun invoke(padding: PaddingValues) {
        // Only the two constructors set kind, so it is either 0 or 1 and any non-zero value
        // renders settings.
        if (kind == 0) appsContent(padding) else settingsContent(padding)
    }

    @Composable
    private fun appsContent(padding: PaddingValues) {
        // Non-null because only the apps constructor produces kind 0, and appsContent runs only
        // for that kind.
        val viewModel = viewModel!!
        // Reading State.value inside a composable subscribes this content, so a new list from the
        // flow recomposes it.
        val apps = appsState!!.value
        // With an empty list, the empty state's Add App action opens the same dialog that is
        // handled below.
        if (apps.isEmpty()) {
            Box(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentAlignment = Alignment.Center
            ) {
                EmptyState(
                    emoji = "🚀",
                    title = "No Apps Yet",
                    message = "Add your first application to start generating activation codes.",
                    actionLabel = "Add App",
                    onAction = { viewModel.openAddDialog() }
                )
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // Reads the state again; within one composition this is the same list checked
                // above.
                items(appsState!!.value) { app ->
                    AppCard(app = app, viewModel = viewModel)
                }
            }
        }
        // The dialogs are evaluated after both the empty and the list branches, so they appear
        // over either layout.
        val uiState = dialogState!!.value
        if (uiState.showAddDialog) {
            // Edit mode depends only on editingApp, which openAddDialog clears, so the Add App
            // path always shows the add form.
            val isEdit = uiState.editingApp != null
            val form = uiState.formState
            AppFormDialog(
                form = form,
                isEdit = isEdit,
                emojis = viewModel.emojis,
                colors = viewModel.colors,
                onName = { viewModel.onNameChanged(it) },
                onSuffix = { viewModel.onSuffixChanged(it) },
                onEmoji = { viewModel.onEmojiSelected(it) },
                onColor = { viewModel.onColorSelected(it) },
                onDescription = { viewModel.onDescriptionChanged(it) },
                onSave = { viewModel.saveApp() },
                onDismiss = { viewModel.dismissDialog() }
            )
        }
        // Independent of the form dialog: if both flags are set, both dialogs are shown.
        val confirmId = uiState.confirmDeleteId
        if (confirmId != null) {
            AppComposables.confirmDialog(
                title = "Delete App?",
                message = "Existing codes will remain in history, but no new codes can be generated for this app. The suffix will remain reserved.",
                confirmText = "Delete",
                isDestructive = true,
                onConfirm = { viewModel.confirmDelete() },
                onDismiss = { viewModel.cancelDelete() }
            )
        }
    }

    @Composable
    private fun settingsContent(padding: PaddingValues) {
        // Non-null because only the settings constructor produces kind 1; the same holds for the
        // next two lines.
        val settingsViewModel = settingsViewModel!!
        val onAction = onAction!!
        val settingsState = settingsState!!
        // Order matters here. The Scaffold padding and imePadding apply outside the scroll area,
        // which keeps content clear of the bars and keyboard. The 16dp padding is inside it, so it
        // scrolls with the sections.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .imePadding()
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            AppComposables.sectionHeader("\uD83D\uDC64 Profile")
            Card(shape = RoundedCornerShape(16.dp)) {
                // Only the profile section receives the settings state; the other sections get
                // just the view model.
                ProfileSection(settingsViewModel, settingsState)
            }
            AppComposables.sectionHeader("\uD83D\uDCF1 App Management")
            Card(shape = RoundedCornerShape(16.dp)) {
                AppManagementSection(settingsViewModel)
            }
            AppComposables.sectionHeader("\uD83D\uDDC4\uFE0F Data Management")
            Card(shape = RoundedCornerShape(16.dp)) {
                DataManagementSection(settingsViewModel)
            }
            AppComposables.sectionHeader("\u2139\uFE0F About")
            Card(shape = RoundedCornerShape(16.dp)) {
                AboutSection()
            }
            Spacer(Modifier.height(8.dp))
            // The button only requests logout; the logout itself runs from confirmLogout in the
            // dialog below, which shows while showLogoutConfirm is set.
            Button(
                onClick = { settingsViewModel.requestLogout() },
                modifier = Modifier.fillMaxWidth().height(52.dp),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.error)
            ) {
                LogoutButtonContent()
            }
        }
        // Read after the column so the confirm dialogs are drawn over the settings page.
        val uiState = settingsState.value
        if (uiState.showLogoutConfirm) {
            // No isDestructive argument, so logout uses the dialog's default styling, unlike clear
            // data below.
            AppComposables.confirmDialog(
                title = "Logout?",
                message = "You will be returned to the login screen. Your data will remain saved for your next login.",
                confirmText = "Logout",
                onConfirm = { settingsViewModel.confirmLogout(onAction) },
                onDismiss = { settingsViewModel.cancelLogout() }
            )
        }
        // Marked destructive. onAction goes to confirmClearData, just as it does for logout.
        if (uiState.showClearDataConfirm) {
            AppComposables.confirmDialog(
                title = "Clear All My Data?",
                message = "This will permanently delete all codes, payments, and your profile. This CANNOT be undone.",
                confirmText = "Delete Everything",
                isDestructive = true,
                onConfirm = { settingsViewModel.confirmClearData(onAction) },
                onDismiss = { settingsViewModel.cancelClearData() }
            )
        }
    }
}
