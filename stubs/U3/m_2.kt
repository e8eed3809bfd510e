// Stand-in for U3.m_2: R8-merged grab-bag, library members: rememberScrollState, require-message throw, handed on to compose foundation 1.7.6; app members: StepIndicator, phone field.
package U3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState

object m_2 {
    /** rememberScrollState(0) */
    @JvmStatic fun T(composer: Any?): ScrollState {
        var r: ScrollState? = null
        J.emit(composer) { r = rememberScrollState() }
        return r!!
    }

    @JvmStatic fun X(message: String): Nothing = throw IllegalArgumentException(message)

    /** APP StepIndicator(steps, currentIndex, modifier). */
    @JvmStatic fun g(steps: List<String>, current: Int, modifier: Any?, composer: Any?, changed: Int) =
        J.emit(composer) { activation.ui.StepIndicator(steps, current, J.mod(modifier)) }

    /** APP CountryField(country, phone, onCountryChange, onPhoneChange, error, modifier): the phone number field with its country. */
    @JvmStatic fun d(country: countries.Country, phone: String, onCountry: (Any?) -> Any?, onPhone: (Any?) -> Any?, error: String?, modifier: Any?, composer: Any?, changed: Int) =
        app.form.CountryField(country, phone, onCountry, onPhone, error, J.mod(modifier), composer as androidx.compose.runtime.Composer, changed)
}
