package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Captures the full argument set for AppsComposables.appFormDialog so the call can be replayed with
 * the same values on recomposition.
 */
public final class AppFormDialogLambda implements Function2 {
    public final boolean isEdit;
    public final Function0 onSave;
    public final Function0 onDismiss;
    public final List colors;
    public final AppFormState form;
    public final int changed;
    public final List emojis;
    public final int changed1;
    public final Function1 onName;
    public final Function1 onSuffix;
    public final Function1 onEmoji;
    public final Function1 onColor;
    public final Function1 onDescription;

    /**
     * The constructor parameters come in a different order from the fields. onName goes to
     * this.onName through onDescription to this.onDescription, and the two button callbacks become
     * onSave and onDismiss.
     */
    public AppFormDialogLambda(boolean isEdit, AppFormState form, List emojis, List colors, Function1 onName, Function1 onSuffix, Function1 onEmoji, Function1 onColor, Function1 onDescription, Function0 onSave, Function0 onDismiss, int changed, int changed1) {
        this.isEdit = isEdit;
        this.form = form;
        this.emojis = emojis;
        this.colors = colors;
        this.onName = onName;
        this.onSuffix = onSuffix;
        this.onEmoji = onEmoji;
        this.onColor = onColor;
        this.onDescription = onDescription;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Both changed and changed1 go through updateChangedFlags, but only changed gets the low bit set
        // first. Keep this asymmetry if the arguments are reordered.
        AppsComposables.appFormDialog(this.isEdit, this.form, this.emojis, this.colors, this.onName, this.onSuffix, this.onEmoji, this.onColor, this.onDescription, this.onSave, this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
