/*
 * Adapts copyCodeContinuation(snackbarHost) to a suspend function of a CoroutineScope: each invoke
 * builds that block afresh and runs it in the scope it is given.
 */
package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState

/** The coroutine CodeGenerationAction kind 0 launches: copyCodeContinuation's snackbar. */
class CopyCodeContinuation(private val snackbarHost: SnackbarHostState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        copyCodeContinuation(snackbarHost)(scope)
}
