/*
 * Static content slots built once when the class initializes. Each field wraps a HintTextLambda or
 * DialogButtons instance in a ComposableLambdaImpl with its own integer key and false as the
 * second argument. StepScreenLambda takes backLabel, backButton and generateCodeHint from here.
 * Other composables receive the remaining fields as ready-made content.
 */
package activation.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class PaymentComposables {
    /**
     * The continueAnyway and cancel label lambdas draw DialogButtons content, not hint text.
     */
    public static final ComposableLambda continueAnywayLabel = new ComposableLambdaImpl(1669785290, false, DialogButtons.CONTINUE_ANYWAY);
    public static final ComposableLambda cancelLabel = new ComposableLambdaImpl(1661786316, false, DialogButtons.CANCEL);
    /**
     * activeCodeHint through subscriberNameHint wrap HintTextLambda indexes 7 to 13, in that
     * order.
     */
    public static final ComposableLambda activeCodeHint = new ComposableLambdaImpl(1354474065, false, HintTextLambda.ACTIVE_CODE);
    public static final ComposableLambda generateCodeHint = new ComposableLambdaImpl(-1028327872, false, HintTextLambda.GENERATE_CODE);
    public static final ComposableLambda backLabel = new ComposableLambdaImpl(-1069829958, false, HintTextLambda.BACK_LABEL);
    /**
     * backLabel and backButton wrap indexes 9 and 10, which draw the same icon, so the two look
     * the same but have separate keys.
     */
    public static final ComposableLambda backButton = new ComposableLambdaImpl(-278862653, false, HintTextLambda.BACK_BUTTON);
    public static final ComposableLambda applicationHint = new ComposableLambdaImpl(2086892187, false, HintTextLambda.APPLICATION);
    public static final ComposableLambda addNewAppLabel = new ComposableLambdaImpl(763046159, false, HintTextLambda.ADD_NEW_APP);
    public static final ComposableLambda subscriberNameHint = new ComposableLambdaImpl(1224361468, false, HintTextLambda.SUBSCRIBER_NAME);
    /**
     * machineIdHint through exampleHint wrap indexes 0 to 6, declared after the others but keyed
     * independently.
     */
    public static final ComposableLambda machineIdHint = new ComposableLambdaImpl(1954157336, false, HintTextLambda.MACHINE_ID);
    public static final ComposableLambda xxxxCodeHint = new ComposableLambdaImpl(-1106745673, false, HintTextLambda.XXXX_CODE);
    public static final ComposableLambda currencyHint = new ComposableLambdaImpl(-649227947, false, HintTextLambda.CURRENCY);
    public static final ComposableLambda searchHint = new ComposableLambdaImpl(1095083826, false, HintTextLambda.SEARCH);
    public static final ComposableLambda amountHint = new ComposableLambdaImpl(-1219364161, false, HintTextLambda.AMOUNT);
    public static final ComposableLambda paymentNoteHint = new ComposableLambdaImpl(1392658486, false, HintTextLambda.PAYMENT_NOTE);
    public static final ComposableLambda exampleHint = new ComposableLambdaImpl(1316819925, false, HintTextLambda.EXAMPLE);
    /**
     * The shareCode and generateAgain labels draw DialogButtons.SHARE_CODE and GENERATE_AGAIN content.
     */
    public static final ComposableLambda shareCodeLabel = new ComposableLambdaImpl(1123907048, false, DialogButtons.SHARE_CODE);
    /**
     * Every key in this class differs from the others, so each wrapper has its own identity.
     */
    public static final ComposableLambda generateAgainLabel = new ComposableLambdaImpl(-1143266693, false, DialogButtons.GENERATE_AGAIN);
}
