package app.codes.ui

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.db.tasks.CodeDaoHolder
import app.db.tasks.GeneratedCodeQuery
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import kotlinx.coroutines.flow.Flow

/** The user's codes, newest first, narrowed by app, status and a code/phone/name search. */
@Suppress("UNCHECKED_CAST")
fun CodeDaoHolder.observeFilteredCodes(userId: String, filter: FilterState): Flow<List<GeneratedCode>> {
    val sql = StringBuilder("SELECT * FROM generated_codes WHERE userId = ?")
    val args = arrayListOf(userId)
    filter.suffix?.let { sql.append(" AND appSuffix = ?"); args += it }
    filter.label?.let { sql.append(" AND status = ?"); args += it }
    val q = filter.query.trim()
    if (q.isNotEmpty()) {
        sql.append(" AND (code LIKE ? OR code LIKE ? OR subscriberPhone LIKE ? OR subscriberName LIKE ?)")
        args += listOf("%$q%", "%${q.replace("-", "")}%", "%$q%", "%$q%")
    }
    sql.append(" ORDER BY generatedAt DESC")
    val query = RoomSQLiteQuery.acquire(sql.toString(), args.size)
    args.forEachIndexed { i, arg -> query.bindString(i + 1, arg) }
    return CoroutinesRoom.createFlow(database!!, false, arrayOf("generated_codes"), GeneratedCodeQuery(this, query, 1)) as Flow<List<GeneratedCode>>
}
