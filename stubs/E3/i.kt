// Stand-in for E3.i: kotlin.coroutines.jvm.internal.SuspendLambda (a state machine resumed with raw results), handed on to kotlin.coroutines.Continuation.
package E3

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kotlin subclasses override invokeSuspend(Any?), which the stdlib base cannot take, so this class runs
 * the state machine itself: launch calls invoke(receiver, completion), invoke calls create(...).invokeSuspend.
 */
abstract class i(private val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    override val context: CoroutineContext get() = completion!!.context

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            invokeSuspend(result.getOrThrow())
        } catch (e: Throwable) {
            completion!!.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) completion!!.resumeWith(Result.success(outcome))
    }
}
