package activation.ui;

import lambdas.ComposableLambda;

/**
 * Composable lambdas created once when the class loads. Each numeric key identifies its lambda to
 * the composer, so keep the keys unchanged.
 */
public abstract class PaymentComposables {
    /**
     * The previous and next step lambdas draw DialogButtons content, not hint text.
     */
    public static final ComposableLambda previousStepLambda = new ComposableLambda(1669785290, false, DialogButtons.CONTINUE_ANYWAY);
    public static final ComposableLambda nextStepLambda = new ComposableLambda(1661786316, false, DialogButtons.CANCEL);
    public static final ComposableLambda activeCodeHint = new ComposableLambda(1354474065, false, HintTextLambda.ACTIVE_CODE);
    public static final ComposableLambda generateCodeHint = new ComposableLambda(-1028327872, false, HintTextLambda.GENERATE_CODE);
    public static final ComposableLambda backLabel = new ComposableLambda(-1069829958, false, HintTextLambda.BACK_LABEL);
    public static final ComposableLambda backButton = new ComposableLambda(-278862653, false, HintTextLambda.BACK_BUTTON);
    public static final ComposableLambda applicationHint = new ComposableLambda(2086892187, false, HintTextLambda.APPLICATION);
    public static final ComposableLambda addNewAppLabel = new ComposableLambda(763046159, false, HintTextLambda.ADD_NEW_APP);
    public static final ComposableLambda subscriberNameHint = new ComposableLambda(1224361468, false, HintTextLambda.SUBSCRIBER_NAME);
    public static final ComposableLambda machineIdHint = new ComposableLambda(1954157336, false, HintTextLambda.MACHINE_ID);
    public static final ComposableLambda xxxxCodeHint = new ComposableLambda(-1106745673, false, HintTextLambda.XXXX_CODE);
    public static final ComposableLambda currencyHint = new ComposableLambda(-649227947, false, HintTextLambda.CURRENCY);
    public static final ComposableLambda searchHint = new ComposableLambda(1095083826, false, HintTextLambda.SEARCH);
    public static final ComposableLambda amountHint = new ComposableLambda(-1219364161, false, HintTextLambda.AMOUNT);
    public static final ComposableLambda paymentNoteHint = new ComposableLambda(1392658486, false, HintTextLambda.PAYMENT_NOTE);
    public static final ComposableLambda exampleHint = new ComposableLambda(1316819925, false, HintTextLambda.EXAMPLE);
    /**
     * The app and subscriber labels draw DialogButtons.SHARE_CODE and GENERATE_AGAIN content.
     */
    public static final ComposableLambda appLabel = new ComposableLambda(1123907048, false, DialogButtons.SHARE_CODE);
    public static final ComposableLambda subscriberLabel = new ComposableLambda(-1143266693, false, DialogButtons.GENERATE_AGAIN);
}
