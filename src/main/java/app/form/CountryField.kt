/*
 * Draws a phone number input: an exposed dropdown for the country and a text field whose prefix is
 * the chosen country's dial code. It uses the compiled calling form, opening a restart group on
 * the given composer and running a readable body inside it. The dropdown's open flag and search
 * text live in remembered state shared with ShareLambda, which renders the menu and reports a
 * picked country through onCountryChange.
 */
@file:OptIn(ExperimentalMaterial3Api::class)
package app.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.share.ButtonStyles
import app.share.FormFieldContent
import countries.Country
import countries.CountryData
import share.ShareLambda

/** The phone field: the country picker (ShareLambda case 0) and the number after the country's dial code, [error] below it. FormFieldContent restarts it. */
@Suppress("UNCHECKED_CAST")
fun CountryField(country: Country, phoneNumber: String, onCountryChange: (Any?) -> Any?, onPhoneChange: (Any?) -> Any?, error: String?, modifier: Modifier, composer: Composer, changed: Int) {
    // The key marks this group; when only this field must recompose, the scope registered at the
    // end redraws it.
    val restart = composer.startRestartGroup(-1290712427)
    val body: @Composable () -> Unit = {
        val expanded = remember { mutableStateOf<Any?>(false) }
        val search = remember { mutableStateOf<Any?>("") }
        Column(modifier, Arrangement.spacedBy(8.dp)) {
            // Opening or closing the menu writes the remembered flag, which recomposes the box
            // with the new state.
            ExposedDropdownMenuBox(expanded.value as Boolean, { expanded.value = it }) {
                ShareLambda(country, expanded, search, CountryData.countries, onCountryChange, 0)(J.J0_2(this), currentComposer, 0)
            }
            // onPhoneChange is cast to a String callback, so it must accept the raw text; a
            // non-null error marks the field and shows the message beneath it.
            OutlinedTextField(phoneNumber, onPhoneChange as (String) -> Unit, Modifier.fillMaxWidth(), label = { ButtonStyles.phoneStyle.invoke(currentComposer, 0) },
                prefix = { Text(country.dialCode + " ") }, isError = error != null, supportingText = error?.let { { Text(it) } },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone), singleLine = true)
        }
    }
    (body as (Composer, Int) -> Unit)(restart, changed)
    // endRestartGroup returns null when nothing in the group read state, and then no restart is
    // set; otherwise the field is redrawn through FormFieldContent with the same arguments and the
    // original change mask.
    restart.endRestartGroup()?.updateScope { c, _ -> FormFieldContent(country, phoneNumber, onCountryChange, onPhoneChange, error, modifier, changed).invoke(c, 0) }
}
