package app.dashboard;

/**
 * Registry of pre-captured composable lambda entries.
 */
public abstract class ComposableLambdaRegistry {
    public static final U.a_2 titleBarEntry;
    public static final U.a_2 settingsIconEntry;
    public static final U.a_2 generateLabelEntry;
    public static final U.a_2 generateButtonEntry;
    public static final U.a_2 stateEntryOne;
    public static final U.a_2 stateEntryTwo;
    public static final U.a_2 stateEntryThree;
    public static final U.a_2 copyButtonEntry;

    static {
        // Each entry pairs a fixed integer key with its lambda; keys must stay distinct and
        // unchanged across builds for the entries to be matched consistently. All are created with
        // the boolean false.
        titleBarEntry = new U.a_2(-1517307869, false, ScreenLambdas.titleBarLambda);
        settingsIconEntry = new U.a_2(-1859510987, false, ScreenLambdas.settingsIconLambda);
        generateLabelEntry = new U.a_2(1821601534, false, ScreenLambdas.generateLabelLambda);
        generateButtonEntry = new U.a_2(1997929791, false, ScreenLambdas.generateButtonLambda);
        stateEntryOne = new U.a_2(-342879028, false, ContentLambda.viewButtonContent);
        stateEntryTwo = new U.a_2(470639782, false, ContentLambda.expiringSoonContent);
        stateEntryThree = new U.a_2(-2050186753, false, ContentLambda.viewAllContent);
        copyButtonEntry = new U.a_2(1197038662, false, ScreenLambdas.copyButtonLambda);
    }
}
