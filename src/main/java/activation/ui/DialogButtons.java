package activation.ui;

import app.share.TextLabelLambda;

/**
 * Button labels of the duplicate-code dialog and the result card, drawn by the plain text label lambda.
 */
public final class DialogButtons {
    public static final TextLabelLambda CONTINUE_ANYWAY = new TextLabelLambda("Continue anyway", 0);
    public static final TextLabelLambda CANCEL = new TextLabelLambda("Cancel", 0);
    public static final TextLabelLambda SHARE_CODE = new TextLabelLambda("Share Code", 0);
    public static final TextLabelLambda GENERATE_AGAIN = new TextLabelLambda("Generate Again", 0);

    private DialogButtons() {}
}
