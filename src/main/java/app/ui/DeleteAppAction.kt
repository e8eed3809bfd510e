package app.ui

import kotlinx.coroutines.flow.update

/**  The delete-confirmation action: remove the app, then report it. */
class DeleteAppAction(
    private val viewModel: AppViewModel,
    private val appId: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The success message is set only after deleteApp returns; an exception propagates and
        // leaves uiState unchanged.
        viewModel.deleteRepository.deleteApp(appId)
        viewModel.uiState.update {
            it.copy(successMessage = "App deleted. Existing codes are preserved.")
        }
    }
}
