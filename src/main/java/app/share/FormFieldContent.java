/*
 * Calls CountryField again with the country, phone number, change callbacks, error text and
 * modifier that were captured when this restart lambda was built.
 */
package app.share;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import app.form.CountryFieldKt;

import countries.Country;

public final class FormFieldContent implements kotlin.jvm.functions.Function2 {
    public final Country country;
    public final String phoneNumber;
    public final kotlin.jvm.functions.Function1 onCountryChange;
    public final kotlin.jvm.functions.Function1 onPhoneChange;
    public final String error;
    public final Modifier modifier;
    public final int changed;

    public FormFieldContent(Country country, String phoneNumber, kotlin.jvm.functions.Function1 onCountryChange, kotlin.jvm.functions.Function1 onPhoneChange, String error, Modifier modifier, int changed) {
        this.country = country;
        this.phoneNumber = phoneNumber;
        this.onCountryChange = onCountryChange;
        this.onPhoneChange = onPhoneChange;
        this.error = error;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming flag argument is used only in a cast that throws if it is not an Integer;
        // its value plays no part.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The captured flags get their lowest bit set before adjustment, so a stored 4 becomes 5,
        // which forces the field to recompose rather than skip.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Country country = this.country;
        String error = this.error;
        Modifier modifier = this.modifier;
        CountryFieldKt.CountryField(country, this.phoneNumber, this.onCountryChange, this.onPhoneChange, error, modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
