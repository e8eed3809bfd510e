package app.share;


import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import app.form.CountryFieldKt;

import countries.Country;

/**
 * Restart lambda re-running the country field with captured arguments; it has no default flags
 * parameter, unlike the other restart lambdas.
 */
public final class FormFieldContent implements kotlin.jvm.functions.Function2 {
    public final Country item;
    public final String displayValue;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final String placeholder;
    public final Modifier modifier;
    public final int changed;

    public FormFieldContent(Country item, String displayValue, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDelete, String placeholder, Modifier modifier, int changed) {
        this.item = item;
        this.displayValue = displayValue;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Forcing bit 1 makes the restarted call treat its inputs as changed.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Country country = this.item;
        String str = this.placeholder;
        Modifier modifier = this.modifier;
        // The flags argument passed in is ignored in favour of the stored change flags.
        CountryFieldKt.CountryField(country, this.displayValue, this.onSelect, this.onDelete, str, modifier, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
