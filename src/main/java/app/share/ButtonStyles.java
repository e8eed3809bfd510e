package app.share;

import U.a_2;

/**
 * Composable lambda holders built once at class load, each keyed by a fixed group key and pairing
 * one shared label lambda.
 */
public abstract class ButtonStyles {
    public static final a_2 codeStyle;
    public static final a_2 searchStyle;
    public static final a_2 phoneStyle;

    static {
        TextFieldLabelLambda codeLabel = TextFieldLabelLambda.CODE_LABEL;
        // The false argument marks the lambda as not tracked, since the label never changes.
        codeStyle = new a_2(2072439877, false, codeLabel);
        TextFieldLabelLambda searchLabel = TextFieldLabelLambda.SEARCH_LABEL;
        searchStyle = new a_2(1629609608, false, searchLabel);
        TextFieldLabelLambda phoneLabel = TextFieldLabelLambda.PHONE_LABEL;
        phoneStyle = new a_2(350634267, false, phoneLabel);
    }
}
