/*
 * Holds two composable bodies in one class, and the constructor used fixes the variant. Variant 0
 * draws a button that calls the captured Function0 when clicked; its colors are picked by the
 * enabled flag and the message is its label. Variant 1 shows the navigation bar for the captured
 * controller, but only while enabled is true.
 */
package app.share;

import J.C_2;
import J.G1_2;
import J.g0_2;
import J.i0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.navigation.AppNavigation;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.navigation.NavHostController;

public final class ConfirmDialogLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;

    public final Object content;
    public final boolean enabled;
    public final String message;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // skip when nothing changed and the composer allows skipping
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ButtonColors color;
                    if (this.enabled) {
                        // Each branch opens a group with its own key, so Compose keeps the enabled
                        // and disabled paths in separate groups when the flag flips.
                        composer.startReplaceGroup(426625790);
                        PaddingValues scrimColorPresent = ButtonDefaults.INSTANCE.getContentPadding();
                        color = C_2.d(((g0_2) composer.consume(i0_2.a)).w, composer);
                        // Each replace group must be closed with endReplaceGroup() before leaving the branch.
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(426629642);
                        PaddingValues scrimColorPresent2 = ButtonDefaults.INSTANCE.getContentPadding();
                        color = C_2.c((g0_2) composer.consume(i0_2.a));
                        composer.endReplaceGroup();
                    }
                    // The label is remembered under a fixed key and renders the message through
                    // TextLabelLambda variant 0.
                    ComposableLambda text = ComposableLambdaKt.rememberComposableLambda(1642695904, true, new TextLabelLambda(this.message, 0), composer, 54);
                    G1_2.j((kotlin.jvm.functions.Function0) this.content, null, false, null, color, null, null, null, null, text, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // When disabled, this branch emits nothing, yet it still returns Unit
                    // normally.
                    if (this.enabled) {
                        AppNavigation.NavigationBarContent((NavHostController) this.content, this.message, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The click action is stored in content and is later cast back to Function0 in variant 0.
     */
    public ConfirmDialogLambda(kotlin.jvm.functions.Function0 selectAction, boolean enabled, String message) {
        this.variant = 0;
        this.content = selectAction;
        this.enabled = enabled;
        this.message = message;
    }

    /**
     * Parameter order differs from the other constructor, with the flag first. The controller is
     * stored in content and cast to NavHostController in variant 1.
     */
    public ConfirmDialogLambda(boolean enabled, NavHostController navController, String message) {
        this.variant = 1;
        this.enabled = enabled;
        this.content = navController;
        this.message = message;
    }
}
