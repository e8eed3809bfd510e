package app.dashboard

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine CodeGenerationAction kind 0 launches: copyCodeContinuation's snackbar. */
class CopyCodeContinuation(private val work: J.y3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        copyCodeContinuation(work)(scope)
}
