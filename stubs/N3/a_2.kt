// Stand-in for N3.a_2: R8-merged grab-bag: Room DBUtil.query, a material-icons backing field (f_2 = cached Icons.Filled.DataArray, private in the library), handed on to Room 2.6.1 and material-icons-extended 1.7.6.
package N3

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.room.RoomDatabase
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteQuery

object a_2 {
    @JvmField var f_2: ImageVector? = null

    /** DBUtil.query(db, query, false, null). */
    @JvmStatic fun L(db: RoomDatabase, query: SupportSQLiteQuery) = query(db, query, false, null)
}
