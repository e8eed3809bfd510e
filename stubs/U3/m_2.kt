// Stand-in for U3.m_2: R8-merged grab-bag, library members: rememberScrollState, verticalScroll, require-message throw (d is the app's CountryField), handed on to compose foundation 1.7.6.
package U3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

object m_2 {
    /** rememberScrollState(0) */
    @JvmStatic fun T(composer: Any?): ScrollState {
        var r: ScrollState? = null
        J.emit(composer) { r = rememberScrollState() }
        return r!!
    }

    /** Modifier.verticalScroll(state) */
    @JvmStatic fun b0(modifier: Any?, state: ScrollState): Modifier = J.mod(modifier).verticalScroll(state)

    @JvmStatic fun X(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic fun d(country: countries.Country, phoneNumber: String, onCountryChange: L3.c_2, onPhoneChange: L3.c_2, error: String?, modifier: Modifier,
                     composer: androidx.compose.runtime.Composer, changed: Int) =
        app.form.CountryField(country, phoneNumber, onCountryChange, onPhoneChange, error, modifier, composer, changed)
}
