/*
 * Lays out sections of the settings screen, each in a Column filled by a lambda from app.settings.
 * ProfileSection reads SettingsUiState and sends name edits to SettingsViewModel.onNameChanged.
 * The other sections hand the view model, or nothing, to shared card lambdas, and an integer
 * argument picks which card is drawn.
 */
package settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.settings.SettingsCardLambda
import app.settings.SettingsActionButtons
import app.settings.SettingsComposables
import app.settings.SettingsSectionLambda
import app.settings.SettingsUiState
import app.settings.SettingsViewModel

/** Admin name (saved with the check button) and the read-only phone number. */
@Composable
fun ProfileSection(viewModel: SettingsViewModel, state: State<SettingsUiState>) {
    // Reading state.value here subscribes this composable, so each new SettingsUiState redraws
    // both fields with the current name and profile.
    val ui = state.value
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(
            value = ui.editName,
            onValueChange = { viewModel.onNameChanged(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { SettingsComposables.adminNameLambda.invoke(currentComposer, 0) },
            trailingIcon = { SettingsActionButtons(viewModel, 0).invoke(currentComposer, 0) },
            singleLine = true
        )
        // Shows an empty field while profile is null; onValueChange drops every edit, and readOnly
        // keeps the keyboard from changing it.
        OutlinedTextField(
            value = ui.profile?.phoneNumber ?: "",
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            readOnly = true,
            label = { SettingsComposables.phoneNumberLambda.invoke(currentComposer, 0) },
            singleLine = true
        )
    }
}

/** "Seed Default Apps" with its Seed button. */
@Composable
fun AppManagementSection(viewModel: SettingsViewModel) {
    // Both cards come from the one SettingsCardLambda class, and its second argument selects the
    // card: 0 here and 1 in DataManagementSection. The Column's scope is passed to the lambda as
    // its receiver.
    Column { SettingsCardLambda(viewModel, 0).invoke(this, currentComposer, 0) }
}

/** "Clear My Data" with its "Clear All My Data" button. */
@Composable
fun DataManagementSection(viewModel: SettingsViewModel) {
    Column { SettingsCardLambda(viewModel, 1).invoke(this, currentComposer, 0) }
}

@Composable
fun AboutSection() {
    Column { SettingsSectionLambda.ABOUT_CARD.invoke(this, currentComposer, 0) }
}

/** The logout icon and label inside the logout button. */
@Composable
fun LogoutButtonContent() {
    SettingsSectionLambda.LOGOUT_BUTTON.invoke(w.T_2.a, currentComposer, 0)
}
