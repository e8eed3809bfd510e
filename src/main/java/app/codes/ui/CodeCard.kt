package app.codes.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import com.zalrolix.codevault.data.local.entity.AppConfig
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState

/** The card body CodeItemContent composes: CodeCardContent with the card's menu state. */
class CodeCard(
    private val config: AppConfig?,
    private val code: GeneratedCode,
    private val clipboard: ClipboardManager,
    private val scope: CoroutineScope,
    private val snackbar: SnackbarHostState,
    private val expanded: MutableState<Any?>,
    private val viewModel: HistoryViewModel,
) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable ColumnScope.() -> Unit = {
            CodeCardContent(config, code, clipboard, scope, snackbar, expanded as MutableState<Boolean>, viewModel)
        }
        J.uc<(ColumnScope, Composer, Int) -> Unit>(body)(columnScope as ColumnScope, composer as Composer, 0)
        return Unit
    }
}
