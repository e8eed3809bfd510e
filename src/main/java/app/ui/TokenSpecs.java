package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Composable lambdas created once and shared. The integer is the key that identifies each lambda's
 * group in composition, so changing one changes the identity of that group.
 */
public abstract class TokenSpecs {
    public static final ComposableLambda titleText = new ComposableLambdaImpl(-1045539180, false, AppsScreenBodies.titleText);
    public static final ComposableLambda topBar = new ComposableLambdaImpl(1707518928, false, AppsScreenBodies.topBar);
    public static final ComposableLambda addIcon = new ComposableLambdaImpl(946179371, false, AppsScreenBodies.addIcon);
    public static final ComposableLambda nameLabel = new ComposableLambdaImpl(-1000737062, false, AppsScreenBodies.nameLabel);
    public static final ComposableLambda suffixLabel = new ComposableLambdaImpl(-1775923503, false, AppsScreenBodies.suffixLabel);
    public static final ComposableLambda descriptionLabel = new ComposableLambdaImpl(-1900789945, false, AppsScreenBodies.descriptionLabel);
    public static final ComposableLambda saveText = new ComposableLambdaImpl(1008447600, false, AppsScreenBodies.saveText);
    public static final ComposableLambda updateText = new ComposableLambdaImpl(-1789073585, false, AppsScreenBodies.updateText);
    /**
     * Unlike the others, this entry wraps the cancel button content rather than an AppsScreenBodies value.
     */
    public static final ComposableLambda cancelText = new ComposableLambdaImpl(-712758688, false, CancelButtonContent.INSTANCE);
}
