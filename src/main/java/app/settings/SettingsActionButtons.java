package app.settings;

import J.G1_2;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.reflect.KFunction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import b.D_2;

import kotlin.Unit;

/**
 * Index 0 draws the save-name button; any other index draws the seed-apps button.
 */
public final class SettingsActionButtons implements Function2 {
    public final int index;
    public final SettingsViewModel viewModel;

    public SettingsActionButtons(SettingsViewModel settingsViewModel, int i) {
        this.index = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableLambda composableLambda;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The group key must stay the same across recompositions for the remembered
                    // value to line up.
                    composer.startReplaceGroup(-655226088);
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // Keep the function reference until the view model changes.
                    boolean viewModelChanged = composer.changedInstance(settingsViewModel);
                    Object remembered = composer.rememberedValue();
                    // Also rebuilds when nothing is remembered yet, which is the first
                    // composition.
                    if (viewModelChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new D_2(0, settingsViewModel, SettingsViewModel.class, "saveName", "saveName()V", 0, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    KFunction callback = (KFunction) remembered;
                    // Closes the group opened above; every open must be paired with a close.
                    composer.endReplaceGroup();
                    // The value 196608 tells the callee the trailing content lambda is static.
                    G1_2.g((Function0) callback, null, false, null, null, SettingsComposables.saveNameLambda, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceGroup(-1134926407);
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    // Keep the function reference until the view model changes.
                    boolean viewModelChanged2 = composer2.changedInstance(settingsViewModel2);
                    Object remembered2 = composer2.rememberedValue();
                    if (viewModelChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new D_2(0, settingsViewModel2, SettingsViewModel.class, "seedApps", "seedApps()V", 0, 24);
                        composer2.updateRememberedValue(remembered2);
                    }
                    KFunction callback2 = (KFunction) remembered2;
                    composer2.endReplaceGroup();
                    composableLambda = SettingsComposables.seedButtonLambda;
                    // The value 805306368 marks the content lambda as static; 502 marks which
                    // arguments keep their defaults.
                    G1_2.b((Function0) callback2, null, false, RoundedCornerShapeKt.RoundedCornerShape(8), null, null, null, null, null, composableLambda, composer2, 805306368, 502);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
