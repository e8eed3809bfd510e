package activation.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import repository.AppRepository
import repository.CodeRepository
import app.service.ActivationCodeService
import countries.CountryData
import countries.Currencies
import datastore.DataStoreManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class GenerateViewModel(
    val appRepository: AppRepository,
    val codeRepository: CodeRepository,
    val codeGenerator: ActivationCodeService,
    val dataStore: DataStoreManager,
) : ViewModel() {

    /**
     * Stops collecting 5000 ms after the last subscriber leaves, so brief gaps in collection don't
     * restart the repository flow. It holds an empty list until the first emission.
     */
    val appsState = appRepository.observeApps()
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            emptyList()
        )

    /**
     * Flow starts on APP_AND_SUBSCRIBER with no app, a 12-month duration and default country and
     * currency. Text fields start empty.
     */
    val uiState = MutableStateFlow(
        GenerateUiState(
            currentStep = AppUiState.APP_AND_SUBSCRIBER,
            selectedApp = null,
            subscriberCountry = CountryData.rwandaCountry,
            subscriberPhone = "",
            subscriberName = "",
            durationMonths = 12,
            roadActivity = null,
            deskMachineId = "",
            selectedCurrency = Currencies.rwfCurrency,
            amount = "",
            paymentNote = "",
            isLoading = false,
            error = null,
            result = null,
            showShareSheet = false,
            showDuplicateWarning = false,
            phoneError = null,
            amountError = null
        )
    )

    // read-only view of uiState
    val state: StateFlow<GenerateUiState> = uiState

    /**
     * Only clears the duplicate warning. Step, inputs, errors and result are left as they are.
     */
    fun resetState() {
        uiState.update {
            it.copy(
                showDuplicateWarning = false,
            )
        }
    }

}
