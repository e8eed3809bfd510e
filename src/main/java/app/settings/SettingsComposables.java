package app.settings;

/**
 * Each wrapper pairs a fixed key with one screen body; changing a key makes the composer treat it
 * as a new group.
 */
public abstract class SettingsComposables {
    public static final U.a_2 addDefaultAppsLambda;
    public static final U.a_2 adminNameLambda;
    public static final U.a_2 appsListLambda;
    public static final U.a_2 clearDataLambda;
    public static final U.a_2 dataArrayLambda;
    public static final U.a_2 deleteAllLambda;
    public static final U.a_2 exportIconLambda;
    public static final U.a_2 pageOneLambda;
    public static final U.a_2 pageThreeLambda;
    public static final U.a_2 pageTwoLambda;
    public static final U.a_2 phoneNumberLambda;
    public static final U.a_2 profileLambda;
    public static final U.a_2 saveNameLambda;
    public static final U.a_2 seedAppsLambda;
    public static final U.a_2 settingsLambda;

    static {
        // A false flag means these lambdas are built without tracking.
        settingsLambda = new U.a_2(1301275790, false, SettingsScreenContent.settingsScreen);
        profileLambda = new U.a_2(-826673198, false, SettingsScreenContent.profileScreen);
        adminNameLambda = new U.a_2(-722814491, false, SettingsScreenContent.adminNameScreen);
        saveNameLambda = new U.a_2(-1072863227, false, SettingsScreenContent.saveNameScreen);
        phoneNumberLambda = new U.a_2(1013218766, false, SettingsScreenContent.phoneNumberScreen);
        seedAppsLambda = new U.a_2(-695832832, false, SettingsScreenContent.seedAppsScreen);
        addDefaultAppsLambda = new U.a_2(-1835567139, false, SettingsScreenContent.addDefaultAppsScreen);
        dataArrayLambda = new U.a_2(647832956, false, SettingsScreenContent.dataArrayIconScreen);
        // Four wrappers point at SettingsSections bodies rather than SettingsScreenContent.
        appsListLambda = new U.a_2(1906421035, false, SettingsSections.SEED_BUTTON);
        clearDataLambda = new U.a_2(1359782825, false, SettingsScreenContent.clearDataScreen);
        deleteAllLambda = new U.a_2(-1747654650, false, SettingsScreenContent.deleteAllScreen);
        exportIconLambda = new U.a_2(79844389, false, SettingsScreenContent.exportIconScreen);
        pageOneLambda = new U.a_2(-255238441, false, SettingsSections.CLEAR_DATA_BUTTON);
        pageTwoLambda = new U.a_2(641653212, false, SettingsSections.HEADER_CARD);
        pageThreeLambda = new U.a_2(-475773513, false, SettingsSections.LOGOUT_BUTTON);
    }
}
