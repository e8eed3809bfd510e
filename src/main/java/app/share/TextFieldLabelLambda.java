/*
 * Draws a fixed text label for the code, search and phone fields, chosen by variant. Three shared
 * instances are built once at class load. Variant 0 shows "Code", variant 1 shows "Search
 * country...", and any other value shows "Phone Number".
 */
package app.share;

import J.S3_2;
import androidx.compose.runtime.Composer;


public final class TextFieldLabelLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;

    /**
     * These are the only instances created here; ButtonStyles wraps each one in a composable
     * lambda.
     */
    public static final TextFieldLabelLambda CODE_LABEL = new TextFieldLabelLambda(0);
    public static final TextFieldLabelLambda SEARCH_LABEL = new TextFieldLabelLambda(1);
    public static final TextFieldLabelLambda PHONE_LABEL = new TextFieldLabelLambda(2);

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Unlike the calls in TextLabelLambda, these pass 6 rather than 0 in the first
                    // flags slot, where the label text is a literal.
                    S3_2.b("Code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S3_2.b("Search country...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S3_2.b("Phone Number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Any value other than 0 and 1 falls to the phone label, so variant 5 also shows "Phone
     * Number".
     */
    public TextFieldLabelLambda(int variant) {
        this.variant = variant;
    }
}
