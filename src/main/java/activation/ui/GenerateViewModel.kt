/*
 * Drives a three-step form (app and subscriber, payment, review) by holding one MutableStateFlow
 * of GenerateUiState that every setter and helper job updates. nextStep checks the current step
 * and either records a field error or advances. The first step advances asynchronously through
 * ActiveCodeCheck, and the review step launches GenerateCodeJob. The jobs run in viewModelScope
 * and write back into uiState, so they are cancelled with the view model.
 */
package activation.ui

import androidx.lifecycle.ViewModel
import com.zalrolix.codevault.data.local.entity.AppConfig
import countries.Country
import countries.Currency
import kotlinx.coroutines.launch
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
     * Apps from the repository as a StateFlow that starts empty; upstream stays collected for 5
     * seconds after the last subscriber leaves, so a quick configuration change does not restart
     * it.
     */
    val appsState = appRepository.observeApps()
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            emptyList()
        )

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
     * Only clears the duplicate warning; the step and every other field stay as they are.
     */
    fun resetState() {
        uiState.update {
            it.copy(
                showDuplicateWarning = false,
            )
        }
    }

    fun selectApp(app: AppConfig) = uiState.update { it.copy(selectedApp = app, error = null) }
    fun loadApp(appSuffix: String) { viewModelScope.launch { LoadAppConfigJob(this@GenerateViewModel, appSuffix)() } }
    fun selectCountry(country: Country) = uiState.update { it.copy(subscriberCountry = country) }
    /**
     * Keeps digits only, so "078 8-12" is stored as "078812", and clears the earlier phone error.
     */
    fun updatePhone(phone: String) = uiState.update { it.copy(subscriberPhone = phone.filter(Char::isDigit), phoneError = null) }
    fun updateName(name: String) = uiState.update { it.copy(subscriberName = name) }
    fun updateDuration(months: Int) = uiState.update { it.copy(durationMonths = months) }
    fun updateMachineId(id: String) = uiState.update { it.copy(deskMachineId = id) }
    fun updateRoadActivity(activity: String?) = uiState.update { it.copy(roadActivity = activity) }
    fun selectCurrency(currency: Currency) = uiState.update { it.copy(selectedCurrency = currency) }
    fun updateAmount(amount: String) = uiState.update { it.copy(amount = amount, amountError = null) }
    fun updatePaymentNote(note: String) = uiState.update { it.copy(paymentNote = note) }
    fun showShareSheet(show: Boolean) = uiState.update { it.copy(showShareSheet = show) }

    fun nextStep() {
        val s = uiState.value
        when (s.currentStep) {
            AppUiState.APP_AND_SUBSCRIBER -> {
                // A missing app or a blank phone sets an error and returns without leaving the
                // step.
                val app = s.selectedApp ?: return uiState.update { it.copy(error = "Please select an app") }
                if (s.subscriberPhone.isBlank()) return uiState.update { it.copy(phoneError = "Phone number is required") }
                uiState.update { it.copy(isLoading = true, error = null) }
                // isLoading stays true until ActiveCodeCheck finishes; the check uses fullPhone
                // from the snapshot s.
                viewModelScope.launch { ActiveCodeCheck(this@GenerateViewModel, dataStore.getUserId() ?: "", s.fullPhone, app)() }
            }
            AppUiState.PAYMENT -> {
                // Text that does not parse counts as 0.0, so "", "abc", "0" and "-5" all set
                // amountError.
                if ((s.amount.toDoubleOrNull() ?: 0.0) <= 0.0) return uiState.update { it.copy(amountError = "Amount is required") }
                uiState.update { it.copy(currentStep = AppUiState.REVIEW, error = null) }
            }
            AppUiState.REVIEW -> generateCode()
        }
    }

    /** "Continue anyway" on the duplicate warning: go on to the payment step. */
    fun continueAnyway() = uiState.update { it.copy(showDuplicateWarning = false, currentStep = AppUiState.PAYMENT) }

    fun previousStep() = uiState.update {
        // Moves to the entry before the current one in declaration order, clamped at index 0 so
        // the first entry stays put.
        it.copy(currentStep = AppUiState.entries[maxOf(0, it.currentStep.ordinal - 1)], error = null)
    }

    fun generateCode() {
        val s = uiState.value
        // Without a selected app nothing happens and isLoading is left untouched.
        val app = s.selectedApp ?: return
        uiState.update { it.copy(isLoading = true, error = null) }
        viewModelScope.launch {
            GenerateCodeJob(this@GenerateViewModel, app, s.fullPhone, s, s.amount.toDouble(), dataStore.getUserId() ?: "")()
        }
    }

    /** Starts a new code, keeping the app and subscriber. */
    fun generateAgain() = uiState.update {
        // Back to the first step with the result, the share sheet and the payment fields cleared;
        // the app, subscriber, duration, currency and machine id are kept.
        it.copy(currentStep = AppUiState.APP_AND_SUBSCRIBER, result = null, showShareSheet = false, amount = "", paymentNote = "")
    }
}
