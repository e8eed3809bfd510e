/*
 * Shows one captured string as text, skipping the call when the change flags allow it. Every
 * variant runs an identical branch, so the variant number picks no different output.
 * ConfirmDialogLambda passes 0 and ScreenSectionLambda passes 1, and any value, including a
 * negative one, reaches the same call.
 */
package app.share;

import J.S3_2;
import androidx.compose.runtime.Composer;


public final class TextLabelLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Variant only chooses among identical branches, so changing one branch alters only the
     * callers that pass its number.
     */
    public final int variant;
    /**
     * Set once in the constructor and never changed, so the label shows the same string for the
     * life of this lambda.
     */
    public final String text;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // With changedArg 2 and a skipping composer, the group is skipped; with changedArg
                // 0, 0 & 3 is 0 and the text is drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for variants 6 and up and for any negative value.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Text comes before the variant here, the reverse of CodeItemLambda's constructor.
     */
    public TextLabelLambda(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }
}
