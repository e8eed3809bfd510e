/*
 * Draws one piece of composable content per variant from the single captured item: a country line,
 * an add button bound to the view model, a top bar, an option line, a currency line, or a currency
 * symbol. Every branch first checks the change flags and skips the group when allowed. Otherwise
 * it casts the item to the type that branch expects and emits its content, returning Unit either
 * way.
 */
package app.share;

import J.S3_2;
import J.V3_2;
import J.d1_2;
import J.g0_2;
import J.i0_2;
import J.x_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import b.D_2;

import app.dashboard.ComposableLambdaRegistry;
import app.dashboard.ScreenContentLambda;
import app.options.OptionItem;
import app.ui.AppViewModel;
import app.ui.TokenSpecs;

import activation.ui.GenerateUiState;

import countries.Country;
import countries.Currency;

public final class CodeItemLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object item;

    /**
     * The item's type must fit the variant: Country for 0, AppViewModel for 1, a Function0 for 2,
     * OptionItem for 3, Currency for 4 and GenerateUiState for any other value.
     */
    public CodeItemLambda(int variant, Object item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // With a flag of X, a name of France and a dial code of +33, the line reads "X
                    // France (+33)".
                    Country country = (Country) item;
                    S3_2.b(country.flag + " " + country.name + " (" + country.dialCode + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // With changedArg 6, 6 & 3 is 2, so a skipping composer jumps to the group end;
                // with changedArg 1, 1 & 3 is 1 and the button is drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1947475525);
                    AppViewModel appViewModel = (AppViewModel) item;
                    boolean changed = composer.changedInstance(appViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // The bound reference is rebuilt only when a different view model instance
                    // arrives or nothing is remembered yet, so recompositions reuse the same
                    // function object.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // bound reference to the view model's openAddDialog()
                        rememberedValue = new D_2(0, appViewModel, AppViewModel.class, "openAddDialog", "openAddDialog()V", 0, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.reflect.KFunction function = (kotlin.reflect.KFunction) rememberedValue;
                    // The remember group must be closed before using composer for the button.
                    composer.endReplaceGroup();
                    // Reading the composition local here makes this branch recompose when that
                    // local's value changes.
                    d1_2.b((kotlin.jvm.functions.Function0) function, null, null, ((g0_2) composer.consume(i0_2.a)).a, 0L, null, null, TokenSpecs.addIcon, composer, 12582912, 118);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda title = ComposableLambdaRegistry.titleBarEntry;
                    // The actions slot is remembered under a fixed key, with ScreenContentLambda
                    // wrapping the item as a Function0, so the item must be a Function0 for this
                    // variant.
                    ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(972034456, true, new ScreenContentLambda((kotlin.jvm.functions.Function0) item, 0), composer, 54);
                    float expandedHeight = V3_2.a;
                    long primaryColor = ((g0_2) composer.consume(i0_2.a)).a;
                    // The same f0.u_2.e value fills two of the three color arguments, next to the
                    // long read from the composition local.
                    long buttonColors = f0.u_2.e;
                    x_2.b(title, null, null, actions, 0.0F, null, V3_2.a(primaryColor, buttonColors, buttonColors, composer, 6), composer, 3078, 182);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    OptionItem optionItem = (OptionItem) item;
                    // For a title Export and a detail CSV, the line reads "Export — CSV".
                    S3_2.b(optionItem.title + " — " + optionItem.detail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Currency currency = (Currency) item;
                    // Same layout as the country line, but with the currency code in the
                    // parentheses.
                    S3_2.b(currency.flag + " " + currency.name + " (" + currency.code + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Only the symbol is shown, followed by a space, taken from the state's
                    // selected currency.
                    S3_2.b(((GenerateUiState) item).selectedCurrency.symbol + " ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
