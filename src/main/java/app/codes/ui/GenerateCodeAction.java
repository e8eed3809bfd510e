/*
 * Runs as a click handler. It first sets the visible state to false, then copies the code's text,
 * formatted by CodeGenerator.formatCode, to the clipboard. Finally it passes a new
 * ShowCopiedSnackbar for the host state to z_2.q together with the captured scope. It does not
 * create a new code; it only acts on the GeneratedCode it was given.
 */
package app.codes.ui;

import androidx.compose.material3.SnackbarHostState;

import V3.z_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import com.zalrolix.codevault.data.local.entity.GeneratedCode;

import generator.CodeGenerator;

import java.security.SecureRandom;
import kotlinx.coroutines.CoroutineScope;


public final class GenerateCodeAction implements kotlin.jvm.functions.Function0 {

    public final ClipboardManager clipboard;
    public final GeneratedCode code;
    public final CoroutineScope scope;
    public final MutableState visible;
    public final SnackbarHostState snackbarState;

    public GenerateCodeAction(ClipboardManager clipboard, GeneratedCode generatedCode, CoroutineScope scope, MutableState visible, SnackbarHostState snackbarState) {
        this.clipboard = clipboard;
        this.code = generatedCode;
        this.scope = scope;
        this.visible = visible;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        SecureRandom secureRandom = CodeGenerator.random;
        String copied = CodeGenerator.formatCode(this.code.getCode());
        F0.f text = new F0.f(copied, null, 6);
        // The clipboard receives field a of the F0.f wrapper built from the formatted string, not
        // the raw code.
        this.clipboard.setText(text.a);
        SnackbarHostState hostState = this.snackbarState;
        z_2.q(this.scope, null, null, new ShowCopiedSnackbar(hostState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
