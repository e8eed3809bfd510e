// Stand-in for N1.u_2 and query.SqlQuery: androidx.room.RoomSQLiteQuery, handed on to Room 2.6.1.
package N1

import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

class u_2(@JvmField val real: RoomSQLiteQuery) : SupportSQLiteQuery by real {
    fun q(value: String, index: Int) = real.bindString(index, value)
    fun bindString(value: String, index: Int) = real.bindString(index, value)
    fun bindLong(value: Long, index: Int) = real.bindLong(index, value)
    fun bindNull(index: Int) = real.bindNull(index)
    fun c() = real.release()

    companion object {
        @JvmStatic fun b(sql: String, argCount: Int) = u_2(RoomSQLiteQuery.acquire(sql, argCount))
        @JvmStatic fun acquire(sql: String, argCount: Int) = b(sql, argCount)
    }
}
