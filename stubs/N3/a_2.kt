// Stand-in for N3.a_2: R8-merged grab-bag: Room DBUtil.query, material icons (Sort, Add; f_2 = cached DataArray), handed on to Room 2.6.1 and material-icons-extended 1.7.6.
package N3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Sort
import androidx.compose.material.icons.filled.Add
import androidx.room.RoomDatabase
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteQuery

object a_2 {
    @JvmField var f_2: l0.e_2? = null

    /** DBUtil.query(db, query, false, null). */
    @JvmStatic fun L(db: RoomDatabase, query: SupportSQLiteQuery) = query(db, query, false, null)

    @JvmStatic fun B() = l0.e_2(Icons.AutoMirrored.Filled.Sort)
    @JvmStatic fun x() = l0.e_2(Icons.Filled.Add)
}
