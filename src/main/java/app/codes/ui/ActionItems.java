package app.codes.ui;

/**
 * Static composable wrappers. Each pairs an int key with an ActionComposable; keys must stay
 * distinct and stable across builds.
 */
public abstract class ActionItems {

    public static final U.a_2 historyItem = new U.a_2(868135796, false, ActionComposable.historyAction);
    public static final U.a_2 sortItem = new U.a_2(-1989000058, false, ActionComposable.sortAction);
    public static final U.a_2 searchItem = new U.a_2(-1346355340, false, ActionComposable.searchAction);
    public static final U.a_2 searchIconItem = new U.a_2(1947556085, false, ActionComposable.searchIconAction);
    public static final U.a_2 clearItem = new U.a_2(-684398482, false, ActionComposable.clearAction);
    public static final U.a_2 allAppsItem = new U.a_2(-533549598, false, ActionComposable.allAppsAction);
    public static final U.a_2 exportItem = new U.a_2(184293334, false, ActionComposable.exportAction);
    public static final U.a_2 refreshItem = new U.a_2(-775419905, false, ActionComposable.refreshAction);
    public static final U.a_2 markUsedItem = new U.a_2(-1671623303, false, ActionComposable.markUsedAction);
    public static final U.a_2 revokeItem = new U.a_2(565167664, false, ActionComposable.revokeAction);
    public static final U.a_2 copyItem = new U.a_2(2001549534, false, ActionComposable.copyAction);
}
