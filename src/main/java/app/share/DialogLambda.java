/*
 * Renders dialog content from a single MutableState, with the arrow switch running exactly one
 * branch per call. Variants 0 and 2, and any other value, pass the state's Boolean to the same
 * C0_2.a call. Variant 1 reads a GenerateUiState and shows a warning that names the selected app.
 */
package app.share;

import J.C0_2;
import J.S3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.zalrolix.codevault.data.local.entity.AppConfig;

import activation.ui.GenerateUiState;

public final class DialogLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final MutableState state;

    /**
     * The state's value must be a Boolean for every variant except 1, which needs a
     * GenerateUiState.
     */
    public DialogLambda(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0 -> {
                // skip when nothing changed and the composer allows skipping
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    C0_2.a.a((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 1 -> {
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    AppConfig config;
                    // With a selected app named Mail, the text reads "...active code for Mail. Do
                    // you want..."; with no app selected, appName stays null and Java string
                    // concatenation prints "null" in its place.
                    config = ((GenerateUiState) state.getValue()).selectedApp;
                    String appName;
                    if (config != null) {
                        appName = config.getName();
                    } else {
                        appName = null;
                    }
                    S3_2.b("This subscriber already has an active code for " + appName + ". Do you want to generate a new one anyway? The old code will still be active.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            case 2 -> {
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    C0_2.a.a((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
            }
            default -> {
                if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
                    C0_2.a.a((Boolean) state.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
            }
        }

        // Every branch reaches this single Unit return, whether it drew content or skipped.
        return kotlin.Unit.INSTANCE;
    }
}
