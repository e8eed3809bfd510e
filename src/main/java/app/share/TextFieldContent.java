package app.share;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.AppComposables;


/**
 * Restart lambda that re-runs the text field with the same captured arguments on recomposition.
 */
public final class TextFieldContent implements kotlin.jvm.functions.Function2 {
    public final String placeholder;
    public final String value;
    public final String supportingText;
    public final String leadingText;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onChange;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final int changed;
    public final int defaultFlags;

    public TextFieldContent(String placeholder, String value, String supportingText, String leadingText, boolean enabled, kotlin.jvm.functions.Function0 onChange, kotlin.jvm.functions.Function0 onSubmit, int changed, int defaultFlags) {
        this.placeholder = placeholder;
        this.value = value;
        this.supportingText = supportingText;
        this.leadingText = leadingText;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Bit 1 is forced on so the restarted call is treated as changed and does not skip.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        String str = this.placeholder;
        String str2 = this.value;
        kotlin.jvm.functions.Function0 clickAction = this.onSubmit;
        int i = this.defaultFlags;
        // Argument order must match the target: placeholder, value, supporting text, leading text,
        // enabled, change callback, submit callback.
        AppComposables.confirmDialog(str, str2, this.supportingText, this.leadingText, this.enabled, this.onChange, clickAction, composer, updatedFlags, i);
        return kotlin.Unit.INSTANCE;
    }
}
