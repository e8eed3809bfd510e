// Stand-in for N1.g_2: androidx.room.CoroutinesRoom (c = execute(db, true, callable) resumed into a given continuation, a suspend call that its Kotlin callers, hand-written state machines, cannot make), handed on to room-ktx 2.6.1.
package N1

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object g_2 {
    /** execute(db, true, callable) for a Kotlin state machine that passes itself as the continuation. */
    @JvmStatic fun c(db: RoomDatabase, callable: Callable<*>, continuation: Continuation<Any?>): Any? =
        suspend { CoroutinesRoom.execute(db, true, callable) }.startCoroutineUninterceptedOrReturn(continuation)
}
