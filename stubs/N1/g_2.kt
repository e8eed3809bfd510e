// Stand-in for N1.g_2 and query.QueryFlows: androidx.room.CoroutinesRoom, handed on to room-ktx 2.6.1.
package N1

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object g_2 {
    /** Runs the query now and again after each write to one of the tables. */
    @JvmStatic fun <R> createFlow(db: RoomDatabase, tables: Array<String>, callable: Callable<R>): Flow<R> =
        CoroutinesRoom.createFlow(db, false, tables, callable)

    @JvmStatic fun <R> a(db: RoomDatabase, tables: Array<String>, callable: Callable<R>): Y3.x_2<R> =
        object : Y3.x_2<R>, Flow<R> by createFlow(db, tables, callable) {}

    @JvmStatic fun b(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>, continuation: Continuation<Any?>): Any? =
        suspend { CoroutinesRoom.execute(db, false, signal, callable) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic fun c(db: RoomDatabase, callable: Callable<*>, continuation: Continuation<Any?>): Any? =
        suspend { CoroutinesRoom.execute(db, true, callable) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmName("cSuspend") suspend fun <R> c(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
