// Stand-in for N1.g_2 and query.QueryFlows: androidx.room.CoroutinesRoom (room-ktx is not on the class path), handed on to
// Room 2.6.1's InvalidationTracker and executors and kotlinx.coroutines 1.9.0, as room-ktx does.
package N1

import android.os.CancellationSignal
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object g_2 {
    /** Runs the query now and again after each write to one of the tables. */
    @JvmStatic fun <R> createFlow(db: RoomDatabase, tables: Array<String>, callable: Callable<R>): Flow<R> = flow {
        coroutineScope {
            val signals = Channel<Unit>(Channel.CONFLATED)
            val observer = object : InvalidationTracker.Observer(tables) {
                override fun onInvalidated(tables: Set<String>) { signals.trySend(Unit) }
            }
            signals.trySend(Unit)
            val results = Channel<R>()
            launch(db.queryExecutor.asCoroutineDispatcher()) {
                db.invalidationTracker.addObserver(observer)
                try {
                    for (signal in signals) results.send(callable.call())
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
            emitAll(results)
        }
    }

    @JvmStatic fun <R> a(db: RoomDatabase, tables: Array<String>, callable: Callable<R>): Y3.x_2<R> =
        object : Y3.x_2<R>, Flow<R> by createFlow(db, tables, callable) {}

    @JvmStatic fun b(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<*>, continuation: Continuation<Any?>): Any? =
        suspend { execute(db, false, callable) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic fun c(db: RoomDatabase, callable: Callable<*>, continuation: Continuation<Any?>): Any? =
        suspend { execute(db, true, callable) }.startCoroutineUninterceptedOrReturn(continuation)

    @JvmName("cSuspend") suspend fun <R> c(db: RoomDatabase, callable: Callable<R>): R = execute(db, true, callable)

    private suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R {
        if (db.isOpenInternal && db.inTransaction()) return callable.call()
        val executor = if (inTransaction) db.transactionExecutor else db.queryExecutor
        return withContext(executor.asCoroutineDispatcher()) { callable.call() }
    }
}
