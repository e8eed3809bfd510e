package app.dashboard

import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.platform.ClipboardManager
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import kotlinx.coroutines.CoroutineScope

/** The copy button of a recent code: CodeGenerationAction's copy and "Code copied!" snackbar. */
class CodeActionLambda(clipboard: ClipboardManager, code: GeneratedCode, scope: CoroutineScope, snackbar: SnackbarHostState, kind: Int) :
    () -> Any? by CodeGenerationAction(clipboard, code, scope, snackbar, kind)
