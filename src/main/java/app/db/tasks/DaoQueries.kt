@file:Suppress("UNCHECKED_CAST")

package app.db.tasks

import com.zalrolix.codevault.data.local.entity.GeneratedCode
import kotlinx.coroutines.flow.Flow

// Code DAO calls: each builds its query and runs the first commit's callables (GeneratedCodeQuery, DatabaseTask,
// UpdateCodeStatusTask).

private fun query(sql: String, vararg args: Any): N1.u_2 = N1.u_2.b(sql, args.size).apply {
    args.forEachIndexed { i, arg -> if (arg is String) bindString(arg, i + 1) else bindLong((arg as Number).toLong(), i + 1) }
}

private fun <T> CodeDaoHolder.watch(kind: Int, sql: String, vararg args: Any) =
    N1.g_2.createFlow(database!!, arrayOf("generated_codes"), GeneratedCodeQuery(this, query(sql, *args), kind)) as Flow<T>

suspend fun CodeDaoHolder.insert(code: GeneratedCode) = N1.g_2.c(database!!, DatabaseTask(this, 0, code)) as Long
suspend fun CodeDaoHolder.updateStatus(id: Int, status: String) { N1.g_2.c(database!!, UpdateCodeStatusTask(this, status, id)) }
fun CodeDaoHolder.observeCodes(userId: String) =
    watch<List<GeneratedCode>>(1, "SELECT * FROM generated_codes WHERE userId = ? ORDER BY generatedAt DESC", userId)
