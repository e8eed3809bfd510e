/*
 * Runs the final code creation from a snapshot of the form state, passing the app suffix, the full
 * phone, the given exchange rate, the user id and the chosen options to the code generator. It
 * then stores either the result or an error message in the view model's state, and clears the
 * loading flag in both cases.
 */
package activation.ui

import com.zalrolix.codevault.data.local.entity.AppConfig
import kotlinx.coroutines.flow.update

internal class GenerateCodeJob(
    private val viewModel: GenerateViewModel,
    private val appConfig: AppConfig,
    private val subscriberPhone: String,
    private val state: GenerateUiState,
    private val exchangeRate: Double,
    private val userId: String,
) {
    suspend operator fun invoke() {
        try {
            val result = viewModel.codeGenerator.createActivationCode(
                suffix = appConfig.suffix,
                phone = subscriberPhone,
                subscriberName = state.subscriberName.ifEmpty { null },
                exchangeRate = exchangeRate,
                currencyCode = state.selectedCurrency.code,
                currencyName = state.selectedCurrency.name,
                paymentNote = state.paymentNote.ifEmpty { null },
                userId = userId,
                durationMonths = state.durationMonths,
                roadActivity = state.roadActivity,
                deskMachineId = state.deskMachineId,
            )
            viewModel.uiState.update { it.copy(isLoading = false, result = result) }
        } catch (e: Exception) {
            viewModel.uiState.update {
                it.copy(isLoading = false, error = e.message ?: "Code generation failed")
            }
        }
    }

}
