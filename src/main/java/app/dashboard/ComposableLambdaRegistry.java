/*
 * Holds eight composable lambda entries, each a ComposableLambdaImpl created once in the static
 * initializer around a shared singleton from ScreenLambdas or ContentLambda. Callers therefore
 * reuse the same wrapper instance instead of allocating a new one.
 */
package app.dashboard;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Registry of pre-captured composable lambda entries.
 */
public abstract class ComposableLambdaRegistry {
    public static final ComposableLambda titleBarEntry;
    public static final ComposableLambda settingsIconEntry;
    public static final ComposableLambda generateLabelEntry;
    public static final ComposableLambda generateButtonEntry;
    public static final ComposableLambda viewButtonEntry;
    public static final ComposableLambda expiringSoonEntry;
    public static final ComposableLambda viewAllEntry;
    public static final ComposableLambda copyButtonEntry;

    static {
        // Reading ScreenLambdas.titleBarLambda here triggers ScreenLambdas' static initialization,
        // which also evaluates its apps, history and reports fields before any entry exists.
        titleBarEntry = new ComposableLambdaImpl(-1517307869, false, ScreenLambdas.titleBarLambda);
        settingsIconEntry = new ComposableLambdaImpl(-1859510987, false, ScreenLambdas.settingsIconLambda);
        generateLabelEntry = new ComposableLambdaImpl(1821601534, false, ScreenLambdas.generateLabelLambda);
        generateButtonEntry = new ComposableLambdaImpl(1997929791, false, ScreenLambdas.generateButtonLambda);
        // The view, expiring-soon and view-all entries wrap ContentLambda constants; the other
        // five wrap ScreenLambdas constants built with kinds 0 to 4.
        viewButtonEntry = new ComposableLambdaImpl(-342879028, false, ContentLambda.viewButtonContent);
        expiringSoonEntry = new ComposableLambdaImpl(470639782, false, ContentLambda.expiringSoonContent);
        viewAllEntry = new ComposableLambdaImpl(-2050186753, false, ContentLambda.viewAllContent);
        copyButtonEntry = new ComposableLambdaImpl(1197038662, false, ScreenLambdas.copyButtonLambda);
    }
}
