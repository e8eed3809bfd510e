/*
 * Runs one form submission. A null config means a new app, created with the form's suffix.
 * Otherwise the app with that config's id is updated, and no suffix is passed. On success it hides
 * the dialog and sets a success message in the view model's shared state. Any exception leaves the
 * dialog open and puts its message on the form instead.
 */
package app.ui

import com.zalrolix.codevault.data.local.entity.AppConfig
import kotlinx.coroutines.flow.update

/**  The save action: create a new app, or update the edited one. */
class SaveAppAction(
    private val config: AppConfig?,
    private val viewModel: AppViewModel,
    private val form: AppFormState
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            if (config == null) {
                // ifEmpty turns a blank description into null before it is stored.
                viewModel.addRepository.createApp(
                    name = form.name,
                    nameSuffix = form.suffix,
                    iconName = form.emoji,
                    colorHex = form.color,
                    description = form.description.ifEmpty { null }
                )
                viewModel.uiState.update {
                    it.copy(showAddDialog = false, successMessage = "App '${form.name}' added!")
                }
            } else {
                // The form's suffix is not sent here, so this call cannot change it.
                viewModel.updateRepository.updateApp(
                    id = config.id,
                    name = form.name,
                    iconName = form.emoji,
                    colorHex = form.color,
                    description = form.description.ifEmpty { null }
                )
                viewModel.uiState.update { it.copy(showAddDialog = false, successMessage = "App updated!") }
            }
        } catch (e: Exception) {
            viewModel.uiState.update {
                it.copy(formState = it.formState.copy(isLoading = false, error = e.message))
            }
        }
    }
}
