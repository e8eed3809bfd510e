package app.codes.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState

/** The coroutine CodeGenerationAction's other kinds and GenerateCodeAction launch: showCopiedSnackbar. */
class ShowCopiedSnackbar(private val snackbarHost: SnackbarHostState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showCopiedSnackbar(snackbarHost)
}
