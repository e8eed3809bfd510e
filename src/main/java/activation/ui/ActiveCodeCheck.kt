/*
 * Asks the code repository whether this subscriber's phone already has an active code for the
 * app's suffix, then clears the loading flag and either raises the duplicate warning or moves the
 * flow on to payment.
 */
package activation.ui

import com.zalrolix.codevault.data.local.entity.AppConfig
import kotlinx.coroutines.flow.update

internal class ActiveCodeCheck(
    private val viewModel: GenerateViewModel,
    private val userId: String,
    private val subscriberPhone: String,
    private val appConfig: AppConfig,
) {
    suspend operator fun invoke() {
        viewModel.codeRepository.suspendHasActiveCode(
            userId = userId,
            phone = subscriberPhone,
            appSuffix = appConfig.suffix,
        ).let { isActive: Boolean ->
            viewModel.uiState.update { it.copy(isLoading = false) }
            if (isActive) {
                // an active code already exists for this subscriber: show warning
                viewModel.uiState.update { it.copy(showDuplicateWarning = true) }
            } else {
                // No active code: the step advances here, and any earlier error is cleared; with
                // one, continueAnyway advances instead.
                viewModel.uiState.update { it.copy(currentStep = AppUiState.PAYMENT, error = null) }
            }
        }
    }
}
