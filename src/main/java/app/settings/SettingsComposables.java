package app.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Each wrapper pairs a fixed key with one screen body; changing a key makes the composer treat it
 * as a new group.
 */
public abstract class SettingsComposables {
    public static final ComposableLambda addDefaultAppsLambda;
    public static final ComposableLambda adminNameLambda;
    public static final ComposableLambda appsListLambda;
    public static final ComposableLambda clearDataLambda;
    public static final ComposableLambda dataArrayLambda;
    public static final ComposableLambda deleteAllLambda;
    public static final ComposableLambda exportIconLambda;
    public static final ComposableLambda pageOneLambda;
    public static final ComposableLambda pageThreeLambda;
    public static final ComposableLambda pageTwoLambda;
    public static final ComposableLambda phoneNumberLambda;
    public static final ComposableLambda profileLambda;
    public static final ComposableLambda saveNameLambda;
    public static final ComposableLambda seedAppsLambda;
    public static final ComposableLambda settingsLambda;

    static {
        // A false flag means these lambdas are built without tracking.
        settingsLambda = new ComposableLambdaImpl(1301275790, false, SettingsScreenContent.settingsScreen);
        profileLambda = new ComposableLambdaImpl(-826673198, false, SettingsScreenContent.profileScreen);
        adminNameLambda = new ComposableLambdaImpl(-722814491, false, SettingsScreenContent.adminNameScreen);
        saveNameLambda = new ComposableLambdaImpl(-1072863227, false, SettingsScreenContent.saveNameScreen);
        phoneNumberLambda = new ComposableLambdaImpl(1013218766, false, SettingsScreenContent.phoneNumberScreen);
        seedAppsLambda = new ComposableLambdaImpl(-695832832, false, SettingsScreenContent.seedAppsScreen);
        addDefaultAppsLambda = new ComposableLambdaImpl(-1835567139, false, SettingsScreenContent.addDefaultAppsScreen);
        dataArrayLambda = new ComposableLambdaImpl(647832956, false, SettingsScreenContent.dataArrayIconScreen);
        // Four wrappers point at SettingsSections bodies rather than SettingsScreenContent.
        appsListLambda = new ComposableLambdaImpl(1906421035, false, SettingsSections.SEED_BUTTON);
        clearDataLambda = new ComposableLambdaImpl(1359782825, false, SettingsScreenContent.clearDataScreen);
        deleteAllLambda = new ComposableLambdaImpl(-1747654650, false, SettingsScreenContent.deleteAllScreen);
        exportIconLambda = new ComposableLambdaImpl(79844389, false, SettingsScreenContent.exportIconScreen);
        pageOneLambda = new ComposableLambdaImpl(-255238441, false, SettingsSections.CLEAR_DATA_BUTTON);
        pageTwoLambda = new ComposableLambdaImpl(641653212, false, SettingsSections.HEADER_CARD);
        pageThreeLambda = new ComposableLambdaImpl(-475773513, false, SettingsSections.LOGOUT_BUTTON);
    }
}
