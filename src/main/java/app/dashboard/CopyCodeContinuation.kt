/*
 * Builds a coroutine block that, once launched, shows a "Code copied!" snackbar through the given
 * host state.
 */
package app.dashboard

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal fun copyCodeContinuation(snackbarHostState: SnackbarHostState): suspend CoroutineScope.() -> Unit = {
    snackbarHostState.showSnackbar("Code copied!")
}
