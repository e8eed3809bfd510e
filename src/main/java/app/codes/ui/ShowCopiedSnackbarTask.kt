package app.codes.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine CodeGenerationAction's other kinds launch: showCopiedSnackbar. */
class ShowCopiedSnackbar(private val work: J.y3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showCopiedSnackbar(work.a)
}
