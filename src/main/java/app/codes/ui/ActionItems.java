/*
 * Wraps each of the eleven ActionComposable constants in a ComposableLambdaImpl. Each wrapper gets
 * its own fixed integer key and is passed false as its second argument. The lambdas are exposed as
 * shared static fields, so callers reuse the same instances instead of building new ones in every
 * composition.
 */
package app.codes.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ActionItems {

    /**
     * The integer keys are distinct across all eleven fields; a new item needs a key that does not
     * clash with these.
     */
    public static final ComposableLambda historyItem = new ComposableLambdaImpl(868135796, false, ActionComposable.historyAction);
    public static final ComposableLambda sortItem = new ComposableLambdaImpl(-1989000058, false, ActionComposable.sortAction);
    public static final ComposableLambda searchItem = new ComposableLambdaImpl(-1346355340, false, ActionComposable.searchAction);
    public static final ComposableLambda searchIconItem = new ComposableLambdaImpl(1947556085, false, ActionComposable.searchIconAction);
    public static final ComposableLambda clearItem = new ComposableLambdaImpl(-684398482, false, ActionComposable.clearAction);
    public static final ComposableLambda allAppsItem = new ComposableLambdaImpl(-533549598, false, ActionComposable.allAppsAction);
    public static final ComposableLambda exportItem = new ComposableLambdaImpl(184293334, false, ActionComposable.exportAction);
    public static final ComposableLambda refreshItem = new ComposableLambdaImpl(-775419905, false, ActionComposable.refreshAction);
    public static final ComposableLambda markUsedItem = new ComposableLambdaImpl(-1671623303, false, ActionComposable.markUsedAction);
    public static final ComposableLambda revokeItem = new ComposableLambdaImpl(565167664, false, ActionComposable.revokeAction);
    public static final ComposableLambda copyItem = new ComposableLambdaImpl(2001549534, false, ActionComposable.copyAction);
}
