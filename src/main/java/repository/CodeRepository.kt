package repository

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.db.tasks.CodeDaoHolder
import app.db.tasks.GeneratedCodeQuery

class CodeRepository(override val dao: CodeDaoHolder) : app.data.repository.CodeRepository {
    /** True when this user already gave this subscriber an ACTIVE code for the app. */
    suspend fun suspendHasActiveCode(userId: String, phone: String, appSuffix: String): Boolean {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) > 0 FROM generated_codes WHERE userId = ? AND subscriberPhone = ? AND appSuffix = ? AND status = 'ACTIVE'", 3)
        query.bindString(1, userId)
        query.bindString(2, phone)
        query.bindString(3, appSuffix)
        return CoroutinesRoom.execute(dao.database!!, true, GeneratedCodeQuery(dao, query, 2)) as Boolean
    }

    suspend fun codeExists(code: String): Boolean {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) > 0 FROM generated_codes WHERE code = ?", 1)
        query.bindString(1, code)
        return CoroutinesRoom.execute(dao.database!!, true, GeneratedCodeQuery(dao, query, 8)) as Boolean
    }
}
