// Stand-in for N1.g_2: androidx.room.CoroutinesRoom, handed on to room-ktx 2.6.1.
package N1

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object g_2 {
    /** createFlow(db, false, tables, callable). */
    @JvmStatic fun <R> a(db: RoomDatabase, tables: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db, false, tables, callable)

    /** execute(db, true, callable) for a Kotlin state machine that passes itself as the continuation. */
    @JvmStatic fun c(db: RoomDatabase, callable: Callable<*>, continuation: Continuation<Any?>): Any? =
        suspend { CoroutinesRoom.execute(db, true, callable) }.startCoroutineUninterceptedOrReturn(continuation)
}
