/*
 * Fills a lazy list with the dashboard entries in a fixed order and reads uiState.value afresh for
 * every condition. A greeting, three section entries and the recent-codes header always appear.
 * The expiring-codes entry, the per-app breakdown, the apps entry and the expiring-soon block
 * appear only when their part of the state is positive or non-empty. The recent section ends with
 * either an empty-state entry or one item per recent code.
 */
package app.dashboard

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ClipboardManager
import app.lists.ListItemsContent
import app.ui.ListContentType
import kotlinx.coroutines.CoroutineScope
import x.LazyListScope
import androidx.compose.material3.SnackbarHostState

/**
 * The callbacks, listState, scope and snackbarHostState are only forwarded to the content objects
 * built in invoke; nothing here calls them.
 */
internal class LazyListContent(
    val title: String,
    val subtitle: String,
    val uiState: MutableState<Any?>,
    val onGenerate: () -> Unit,
    val onItemClick: (Any?) -> Unit,
    val onEmptyAction: () -> Unit,
    val listState: ClipboardManager,
    val scope: CoroutineScope,
    val snackbarHostState: SnackbarHostState,
) : (Any?) -> Any {

    override fun invoke(scopeArg: Any?): Any {
        // A scope that is not x.LazyListScope, or a uiState value that is not DashboardUiState,
        // throws ClassCastException.
        val lazyListScope = scopeArg as LazyListScope
        val greeting = GreetingContent(0, title, subtitle)
        LazyListScope.a(lazyListScope, composableLambdaInstance(1484807930, true, greeting))
        // Only a positive expiringCount shows this entry; zero or a negative count hides it.
        if ((uiState.value as DashboardUiState).stats.expiringCount > 0) {
            val expiringCodes = ExpiringCodesContent(onGenerate, uiState, 1)
            LazyListScope.a(lazyListScope, composableLambdaInstance(-239175489, true, expiringCodes))
        }
        val overviewHeader = DashboardSectionContent(0, uiState)
        LazyListScope.a(lazyListScope, composableLambdaInstance(-929015453, true, overviewHeader))
        val codeStats = DashboardSectionContent(1, uiState)
        LazyListScope.a(lazyListScope, composableLambdaInstance(1363640514, true, codeStats))
        val expiryAndAppStats = DashboardSectionContent(2, uiState)
        LazyListScope.a(lazyListScope, composableLambdaInstance(-638670815, true, expiryAndAppStats))
        if (!(uiState.value as DashboardUiState).stats.appBreakdown.isEmpty()) {
            val codesPerApp = DashboardSectionContent(4, uiState)
            LazyListScope.a(lazyListScope, composableLambdaInstance(180295144, true, codesPerApp))
        }
        if (!(uiState.value as DashboardUiState).apps.isEmpty()) {
            val appsContent = DashboardContent(uiState, onItemClick)
            LazyListScope.a(lazyListScope, composableLambdaInstance(-1822016185, true, appsContent))
        }
        if (!(uiState.value as DashboardUiState).expiringSoonCodes.isEmpty()) {
            // The header entry is added before the item rows and only when the list is non-empty,
            // so the heading never appears without codes under it.
            LazyListScope.a(lazyListScope, ComposableLambdaRegistry.expiringSoonEntry)
            // At most three expiring codes are listed
            val expiringSoonCodes = (uiState.value as DashboardUiState).expiringSoonCodes.take(3)
            // For example, seven expiring codes give a size of 3, and two codes give 2.
            val size = expiringSoonCodes.size
            val contentType = ListContentType(expiringSoonCodes, 4)
            val itemContent = ListItemsContent(2, expiringSoonCodes)
            lazyListScope.items(size, null, contentType, composableLambdaInstance(-632812321, true, itemContent))
        }
        // The header is always added before either branch below, and it passes onGenerate into
        // ScreenContentLambda's else branch.
        val recentHeader = ScreenContentLambda(onGenerate, 2)
        LazyListScope.a(lazyListScope, composableLambdaInstance(1653985152, true, recentHeader))
        if ((uiState.value as DashboardUiState).recentCodes.isEmpty()) {
            // Variant 1 receives onEmptyAction, not onGenerate, so the empty state's action is
            // this callback.
            val emptyContent = ScreenContentLambda(onEmptyAction, 1)
            LazyListScope.a(lazyListScope, composableLambdaInstance(-1531671547, true, emptyContent))
        } else {
            val recentCodes = (uiState.value as DashboardUiState).recentCodes
            val size = recentCodes.size
            val contentType = ListContentType(recentCodes, 5)
            val itemContent = RecentCodesItemContent(recentCodes, listState, scope, snackbarHostState)
            lazyListScope.items(size, null, contentType, composableLambdaInstance(-632812321, true, itemContent))
        }
        return Unit
    }
}
