/*
 * Wraps code DAO operations as suspend calls and flows over the holder's database; each needs
 * database to be set, or !! throws.
 */
@file:Suppress("UNCHECKED_CAST")

package app.db.tasks

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import kotlinx.coroutines.flow.Flow

// Code DAO calls: each builds its query and runs the DAO's callables (GeneratedCodeQuery, DatabaseTask,
// UpdateCodeStatusTask).

private fun query(sql: String, vararg args: Any): RoomSQLiteQuery = RoomSQLiteQuery.acquire(sql, args.size).apply {
    // Strings bind as text and everything else as a long, so an argument that is neither String
    // nor Number throws ClassCastException.
    args.forEachIndexed { i, arg -> if (arg is String) bindString(i + 1, arg) else bindLong(i + 1, (arg as Number).toLong()) }
}

/**
 * The flow reruns its query whenever generated_codes changes; the unchecked cast sets the element
 * type.
 */
private fun <T> CodeDaoHolder.watch(kind: Int, sql: String, vararg args: Any) =
    CoroutinesRoom.createFlow(database!!, false, arrayOf("generated_codes"), GeneratedCodeQuery(this, query(sql, *args), kind)) as Flow<T>

/**
 * Runs in a transaction and returns the new row id from DatabaseTask kind 0.
 */
suspend fun CodeDaoHolder.insert(code: GeneratedCode) = CoroutinesRoom.execute(database!!, true, DatabaseTask(this, 0, code)) as Long
suspend fun CodeDaoHolder.updateStatus(id: Int, status: String) { CoroutinesRoom.execute(database!!, true, UpdateCodeStatusTask(this, status, id)) }
fun CodeDaoHolder.observeCodes(userId: String) =
    watch<List<GeneratedCode>>(1, "SELECT * FROM generated_codes WHERE userId = ? ORDER BY generatedAt DESC", userId)
