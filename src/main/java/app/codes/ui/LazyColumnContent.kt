/*
 * Fills a lazy list with one item per code in the HistoryUiState held by uiState, reading the list
 * once when the content is built. Each item gets its key from EmptyState, its content type from
 * ListContentType, and its body from CodeItemContent, which receives the clipboard, scope,
 * snackbar host and view model.
 */
package app.codes.ui

import V3.ItemKeyLambda
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ClipboardManager
import app.ui.ListContentType
import kotlinx.coroutines.CoroutineScope

class LazyColumnContent(
    @JvmField val uiState: MutableState<Any?>,
    @JvmField val listState: ClipboardManager,
    @JvmField val navigator: CoroutineScope,
    @JvmField val snackbarHost: SnackbarHostState,
    @JvmField val actions: HistoryViewModel
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        val lazyListScope = p1 as x.f
        val state = uiState
        // The state must hold a HistoryUiState at this point; any other value makes the cast
        // throw.
        val codes = (state.value as HistoryUiState).codes
        val keyLambda = ItemKeyLambda(23)
        val size = codes.size
        val key = EmptyState(keyLambda, 0, codes)
        val contentType = ListContentType(codes, 6)
        val itemContent = CodeItemContent(codes, state, listState, navigator, snackbarHost, actions)
        // The item count and the key and content-type lambdas all derive from the same codes list,
        // so they index the same entries.
        lazyListScope.b(size, key, contentType, composableLambdaInstance(-632812321, true, itemContent))
        return Unit
    }
}
