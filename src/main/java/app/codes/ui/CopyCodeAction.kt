package app.codes.ui

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import kotlinx.coroutines.CoroutineScope

/** The ⋮ menu's copy item: GenerateCodeAction with the screen's snackbar. */
class CopyCodeAction(
    @JvmField val clipboard: ClipboardManager,
    @JvmField val code: GeneratedCode,
    @JvmField val scope: CoroutineScope,
    @JvmField val visible: MutableState<Any?>,
    @JvmField val snackbarHost: SnackbarHostState,
) : () -> Unit {
    override fun invoke() {
        GenerateCodeAction(clipboard, code, scope, visible, snackbarHost).invoke()
    }
}

