/*
 * Shared ComposableLambda wrappers that the settings UI passes as content, built once when the
 * class is first used. Each wraps a SettingsScreenContent or SettingsSectionLambda body with a
 * fixed key and tracking turned off (false). Callers such as SettingsActionButtons therefore reuse
 * the same instance across recompositions instead of allocating one each time.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SettingsComposables {
    public static final ComposableLambda addDefaultAppsLambda;
    public static final ComposableLambda adminNameLambda;
    public static final ComposableLambda seedButtonLambda;
    public static final ComposableLambda clearDataLambda;
    public static final ComposableLambda dataArrayLambda;
    public static final ComposableLambda deleteAllLambda;
    public static final ComposableLambda deleteIconLambda;
    public static final ComposableLambda clearDataButtonLambda;
    public static final ComposableLambda logoutButtonLambda;
    public static final ComposableLambda aboutCardLambda;
    public static final ComposableLambda phoneNumberLambda;
    public static final ComposableLambda profileLambda;
    public static final ComposableLambda saveNameLambda;
    public static final ComposableLambda seedAppsLambda;
    public static final ComposableLambda settingsLambda;

    static {
        // Each of the fifteen wrappers gets a different key; a new wrapper needs a key not already
        // used here.
        settingsLambda = new ComposableLambdaImpl(1301275790, false, SettingsScreenContent.settingsScreen);
        profileLambda = new ComposableLambdaImpl(-826673198, false, SettingsScreenContent.profileScreen);
        adminNameLambda = new ComposableLambdaImpl(-722814491, false, SettingsScreenContent.adminNameScreen);
        // saveNameLambda wraps index 6, the check icon described as "Save name", used as content
        // of the saveName control.
        saveNameLambda = new ComposableLambdaImpl(-1072863227, false, SettingsScreenContent.saveNameScreen);
        phoneNumberLambda = new ComposableLambdaImpl(1013218766, false, SettingsScreenContent.phoneNumberScreen);
        seedAppsLambda = new ComposableLambdaImpl(-695832832, false, SettingsScreenContent.seedAppsScreen);
        addDefaultAppsLambda = new ComposableLambdaImpl(-1835567139, false, SettingsScreenContent.addDefaultAppsScreen);
        // dataArrayLambda wraps index 10, which reaches the default branch of
        // SettingsScreenContent and draws the cached DataArray icon.
        dataArrayLambda = new ComposableLambdaImpl(647832956, false, SettingsScreenContent.dataArrayIconScreen);
        // Four wrappers point at SettingsSectionLambda bodies rather than SettingsScreenContent.
        seedButtonLambda = new ComposableLambdaImpl(1906421035, false, SettingsSectionLambda.SEED_BUTTON);
        clearDataLambda = new ComposableLambdaImpl(1359782825, false, SettingsScreenContent.clearDataScreen);
        deleteAllLambda = new ComposableLambdaImpl(-1747654650, false, SettingsScreenContent.deleteAllScreen);
        deleteIconLambda = new ComposableLambdaImpl(79844389, false, SettingsScreenContent.deleteIconScreen);
        clearDataButtonLambda = new ComposableLambdaImpl(-255238441, false, SettingsSectionLambda.CLEAR_DATA_BUTTON);
        aboutCardLambda = new ComposableLambdaImpl(641653212, false, SettingsSectionLambda.ABOUT_CARD);
        logoutButtonLambda = new ComposableLambdaImpl(-475773513, false, SettingsSectionLambda.LOGOUT_BUTTON);
    }
}
