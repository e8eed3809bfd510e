/*
 * Builds three shared composable lambdas once, in the static initializer, each wrapping one of the
 * label singletons for the code, search and phone fields.
 */
package app.share;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


public abstract class ButtonStyles {
    public static final ComposableLambda codeStyle;
    public static final ComposableLambda searchStyle;
    public static final ComposableLambda phoneStyle;

    static {
        TextFieldLabelLambda codeLabel = TextFieldLabelLambda.CODE_LABEL;
        // The second argument, false, creates the lambda untracked, and each lambda uses its own
        // fixed key.
        codeStyle = new ComposableLambdaImpl(2072439877, false, codeLabel);
        TextFieldLabelLambda searchLabel = TextFieldLabelLambda.SEARCH_LABEL;
        searchStyle = new ComposableLambdaImpl(1629609608, false, searchLabel);
        TextFieldLabelLambda phoneLabel = TextFieldLabelLambda.PHONE_LABEL;
        phoneStyle = new ComposableLambdaImpl(350634267, false, phoneLabel);
    }
}
