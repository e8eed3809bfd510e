/*
 * Copies the text of a generated code to the clipboard when invoked as a no-argument callback,
 * then passes a follow-up object built around the snackbar host state to z_2.q together with the
 * captured coroutine scope. The steps run in a fixed order: format the code, set the clipboard
 * text, then schedule the follow-up.
 */
package app.dashboard;

import androidx.compose.material3.SnackbarHostState;

import V3.z_2;

import androidx.compose.ui.platform.ClipboardManager;
import app.codes.ui.ShowCopiedSnackbar;

import com.zalrolix.codevault.data.local.entity.GeneratedCode;
import kotlinx.coroutines.CoroutineScope;

import generator.CodeGenerator;


/**
 * Copies a generated code to the clipboard and launches a follow-up coroutine.
 */
public final class CodeGenerationAction implements kotlin.jvm.functions.Function0 {
    /**
     * Only 0 selects CopyCodeContinuation; every other value takes the default branch and builds
     * ShowCopiedSnackbar.
     */
    public final int kind;
    public final ClipboardManager eventSink;
    public final GeneratedCode generatedCode;
    public final CoroutineScope scope;
    public final SnackbarHostState work;

    public CodeGenerationAction(ClipboardManager eventSink, GeneratedCode generatedCode, CoroutineScope scope, SnackbarHostState work, int kind) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.generatedCode = generatedCode;
        this.scope = scope;
        this.work = work;
    }

    @Override
    public Object invoke() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // generatedCode must be non-null here, since getCode() is called on every
                // invocation.
                String formatted = CodeGenerator.formatCode(generatedCode.getCode());
                eventSink.setText(new F0.f(formatted, null, 6).a);
                z_2.q(scope, null, null, new CopyCodeContinuation(work, null), 3);
                return result;
            }
            default: {
                String formatted = CodeGenerator.formatCode(generatedCode.getCode());
                eventSink.setText(new F0.f(formatted, null, 6).a);
                // Returns Unit as soon as the follow-up is handed over, without waiting for it.
                z_2.q(scope, null, null, new ShowCopiedSnackbar(work, null), 3);
                return result;
            }
        }
    }
}
