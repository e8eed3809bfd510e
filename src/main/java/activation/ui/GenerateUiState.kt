/*
 * Holds the whole state of the stepped code generation flow as one immutable value, which
 * GenerateViewModel replaces through copy on each change. For example, with a dial code "+250" and
 * a typed "0788", fullPhone gives "+250788".
 */
package activation.ui

import com.zalrolix.codevault.data.local.entity.AppConfig
import countries.Country
import countries.Currency
import model.ActivationResult

data class GenerateUiState(
    @JvmField val currentStep: AppUiState,
    @JvmField val selectedApp: AppConfig?,
    val subscriberCountry: Country,
    val subscriberPhone: String,
    val subscriberName: String,
    val durationMonths: Int,
    val roadActivity: String?,
    val deskMachineId: String,
    @JvmField val selectedCurrency: Currency,
    val amount: String,
    val paymentNote: String,
    val isLoading: Boolean,
    val error: String?,
    val result: ActivationResult?,
    val showShareSheet: Boolean,
    val showDuplicateWarning: Boolean,
    val phoneError: String?,
    val amountError: String?
) {
    /**
     * Read-only aliases of currentStep, subscriberCountry and subscriberPhone under other names.
     */
    val step get() = currentStep
    val phoneCountry get() = subscriberCountry
    val phoneNumber get() = subscriberPhone
    /** The number the code is made for: the dial code and the typed number without its leading zeros. */
    val fullPhone get() = subscriberCountry.dialCode + subscriberPhone.trimStart('0')
}
