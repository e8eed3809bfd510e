/*
 * Rebuilds the confirm dialog call from nine captured values each time its scope restarts, passing
 * the composer and the adjusted flags after the seven dialog arguments.
 */
package app.share;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.AppComposables;


/**
 * Restart lambda that re-runs the confirm dialog with the same captured arguments on recomposition.
 */
public final class TextFieldContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final boolean isDestructive;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int defaults;

    /**
     * Changed and defaults hold the flag words from the first call; each restart replays them
     * rather than recomputing them.
     */
    public TextFieldContent(String title, String message, String confirmText, String dismissText, boolean isDestructive, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.isDestructive = isDestructive;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedArg is only cast to Integer, throwing if it is anything else; its value plays no
     * part.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting the lowest bit forces the dialog to run again: a stored 0 becomes 1 and a stored
        // 6 becomes 7 before updateChangedFlags adjusts it.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String title = this.title;
        String message = this.message;
        kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
        // Defaults passes through unchanged, so parameters that took their default values on the
        // first call keep doing so.
        int defaults = this.defaults;
        // Argument order must match the target: title, message, confirm text, dismiss text,
        // isDestructive, confirm callback, dismiss callback.
        AppComposables.confirmDialog(title, message, this.confirmText, this.dismissText, this.isDestructive, this.onConfirm, onDismiss, composer, updatedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
