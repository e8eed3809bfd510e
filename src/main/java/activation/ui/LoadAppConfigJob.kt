/*
 * Looks up an app by id and selects it; an unknown id leaves the state unchanged.
 */
package activation.ui

import kotlinx.coroutines.flow.update

internal class LoadAppConfigJob(
    private val viewModel: GenerateViewModel,
    private val appId: String
) {
    suspend operator fun invoke() {
        viewModel.appRepository.getById(appId)?.let { app ->
            viewModel.uiState.update { it.copy(selectedApp = app) }
        }
    }
}
