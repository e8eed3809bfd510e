/*
 * Fourteen shared instances of one Function2 class, each drawing a fixed piece of composable
 * content chosen by index. Most indexes show a fixed label through Text.show with the same
 * trailing integers. Index 8 adds bold weight, index 12 adds medium weight and the theme's primary
 * color, and indexes 9 and 10 both draw the same back-arrow IconButton. PaymentComposables wraps
 * these instances in ComposableLambdaImpl objects, so composables receive them as content.
 */
package activation.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import app.ui.compose.AppThemeColors;
import widgets.IconButton;
import app.ui.compose.LocalAppTheme;
import app.ui.compose.Text;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

import androidx.compose.ui.text.font.FontWeight;

public final class HintTextLambda implements Function2 {
    /**
     * Every constant passes a distinct index, from 0 up to 13, in declaration order.
     */
    public static final HintTextLambda MACHINE_ID = new HintTextLambda(0);
    public static final HintTextLambda XXXX_CODE = new HintTextLambda(1);
    public static final HintTextLambda CURRENCY = new HintTextLambda(2);
    public static final HintTextLambda SEARCH = new HintTextLambda(3);
    public static final HintTextLambda AMOUNT = new HintTextLambda(4);
    public static final HintTextLambda PAYMENT_NOTE = new HintTextLambda(5);
    public static final HintTextLambda EXAMPLE = new HintTextLambda(6);
    public static final HintTextLambda ACTIVE_CODE = new HintTextLambda(7);
    public static final HintTextLambda GENERATE_CODE = new HintTextLambda(8);
    public static final HintTextLambda BACK_LABEL = new HintTextLambda(9);
    public static final HintTextLambda BACK_BUTTON = new HintTextLambda(10);
    public static final HintTextLambda APPLICATION = new HintTextLambda(11);
    public static final HintTextLambda ADD_NEW_APP = new HintTextLambda(12);
    public static final HintTextLambda SUBSCRIBER_NAME = new HintTextLambda(13);

    /**
     * Selects the switch branch; 13 and any value outside 0 to 12 fall through to the default
     * subscriber-name text.
     */
    public final int index;

    public HintTextLambda(int index) { this.index = index; }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping happens only when the low two bits of the changed argument equal 2 and the
        // composer reports that it is skipping. For example, a changed value of 6 gives 6 & 3 = 2,
        // so the group is skipped when skipping is allowed, while 5 gives 1 and always redraws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (index) {
                // Cases 0 to 7 and 11 differ only in the label string; they pass null or zero for
                // every optional argument.
                case 0: Text.show("Machine ID *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); break;
                case 1: Text.show("XXXX-XXXX-XXXX", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); break;
                case 2: Text.show("Currency *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); break;
                case 3: Text.show("Search...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); break;
                case 4: Text.show("Amount *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); break;
                case 5: Text.show("Payment Note (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); break;
                case 6: Text.show("e.g., Paid via MoMo Pay", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); break;
                case 7: Text.show("Active Code Exists", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); break;
                // Unlike the plain labels, this case supplies a bold FontWeight and different flag
                // integers, 196614 and 131038.
                case 8: Text.show("Generate Code", null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038); break;
                // Cases 9 and 10 are identical: the automirrored back arrow with the content
                // description "Back" and the onPrimary color.
                case 9: IconButton.show(3120, 4, Colors.onPrimary, composer, null, "Back", ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)); break;
                case 10: IconButton.show(3120, 4, Colors.onPrimary, composer, null, "Back", ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)); break;
                case 11: Text.show("Application *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); break;
                // The label color is read from LocalAppTheme through composer.consume on each
                // draw, so it follows whichever AppThemeColors is provided above this content.
                case 12: Text.show("➕ Add New App", null, ((AppThemeColors) composer.consume(LocalAppTheme.current)).primaryColor, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034); break;
                // Reached for index 13 and for any index not listed above.
                default: Text.show("Subscriber Name (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070); break;
            }
        }
        return Unit.INSTANCE;
    }
}
