/*
 * Coroutine body that sets the status of code id to "REVOKED". invoke creates a fresh instance for
 * each launch, and invokeSuspend runs an UpdateCodeStatusTask on the code DAO's database through
 * N1.g_2.c.
 */
package app.codes.ui

import app.data.repository.CodeRepository
import app.db.tasks.CodeDaoHolder
import app.db.tasks.UpdateCodeStatusTask
import com.zalrolix.codevault.data.local.db.AppDatabase_Impl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class RevokeCoroutine(
    @JvmField val viewModel: HistoryViewModel,
    @JvmField val id: Int,
    completion: Continuation<Any?>?,
) : E3.i(2, completion),
    (Any?, Any?) -> Any? {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        RevokeCoroutine(viewModel, id, completion)

    /**
     * Each call gets a new instance with its own label, so no instance is ever restarted.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<Any?>) as RevokeCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                z3.A_2.g(result)
                val source = viewModel.codeSource
                // label is set to 1 before the call, so a resume after suspension enters the
                // second branch and finishes; any other label throws.
                label = 1
                val codeDao: CodeDaoHolder = (source.codeRepository as CodeRepository).dao
                val task = UpdateCodeStatusTask(codeDao, "REVOKED", id)
                if (N1.g_2.c(codeDao.database as AppDatabase_Impl, task, this) === suspended) {
                    return suspended
                }
            }
            // Resumed after the database update suspended.
            1 -> z3.A_2.g(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
