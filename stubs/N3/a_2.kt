// Stand-in for N3.a_2: R8-merged grab-bag; L = androidx.room.util.DBUtil.query, handed on to Room 2.6.1.
package N3

import androidx.room.RoomDatabase
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteQuery

object a_2 {
    @JvmStatic fun L(db: RoomDatabase, query: SupportSQLiteQuery) = query(db, query, false, null)
}
