/*
 * Runs one of three click actions chosen by variant, reading its four Object fields as different
 * types in each branch. Variant 0, and every value other than 0 and 1, hands the item to a
 * one-argument callback, then hides the dialog and clears the input text. Variant 1 copies an
 * activation code to the clipboard, shows a short toast and calls a dismiss action.
 */
package app.share;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import data.ActivationRecord;

import countries.Country;
import countries.Currency;

public final class ActionCallback implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final Object callback;
    public final Object item;
    public final Object dialogState;
    public final Object inputState;

    /**
     * The arguments must match the casts that the chosen variant makes in invoke, or the click
     * fails with a ClassCastException.
     */
    public ActionCallback(Object callback, Object item, Object dialogState, Object inputState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
        this.dialogState = dialogState;
        this.inputState = inputState;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            // The callback fires first; only after it returns is the dialog flag set to false and
            // the text cleared.
            case 0: {
                ((kotlin.jvm.functions.Function1) callback).invoke((Country) item);
                ((MutableState) dialogState).setValue(Boolean.FALSE);
                ((MutableState) inputState).setValue("");
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // here callback is the clipboard, dialogState the context and inputState the dismiss action
                F0.f text = new F0.f(((ActivationRecord) item).code, null, 6);
                ((ClipboardManager) callback).setText(text.a);
                Toast.makeText(
                        (Context) dialogState, "Code copied to clipboard!",
                        Toast.LENGTH_SHORT
                ).show();
                ((kotlin.jvm.functions.Function0) inputState).invoke();
                return kotlin.Unit.INSTANCE;
            }
            // Every variant other than 0 and 1 lands here and treats the item as a Currency.
            default: {
                ((kotlin.jvm.functions.Function1) callback).invoke((Currency) item);
                ((MutableState) dialogState).setValue(Boolean.FALSE);
                ((MutableState) inputState).setValue("");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
