package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;


/**
 * Composable lambdas created once and shared. The integer is the key that identifies each lambda's
 * group in composition, so changing one changes the identity of that group.
 */
public abstract class TokenSpecs {
    public static final ComposableLambda spec1 = new ComposableLambdaImpl(-1045539180, false, TokenSpec.first);
    public static final ComposableLambda spec2 = new ComposableLambdaImpl(1707518928, false, TokenSpec.second);
    public static final ComposableLambda spec3 = new ComposableLambdaImpl(946179371, false, TokenSpec.third);
    public static final ComposableLambda spec4 = new ComposableLambdaImpl(-1000737062, false, TokenSpec.fourth);
    public static final ComposableLambda spec5 = new ComposableLambdaImpl(-1775923503, false, TokenSpec.fifth);
    public static final ComposableLambda spec6 = new ComposableLambdaImpl(-1900789945, false, TokenSpec.sixth);
    public static final ComposableLambda spec7 = new ComposableLambdaImpl(1008447600, false, TokenSpec.seventh);
    public static final ComposableLambda spec8 = new ComposableLambdaImpl(-1789073585, false, TokenSpec.eighth);
    /**
     * Unlike the others, this entry wraps the cancel button content rather than a TokenSpec value.
     */
    public static final ComposableLambda spec9 = new ComposableLambdaImpl(-712758688, false, CancelButtonContent.INSTANCE);
}
