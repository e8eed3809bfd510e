// Stand-in for o0.c_2: R8-merged grab-bag; H = androidx.room.util.CursorUtil.getColumnIndexOrThrow, handed on to Room 2.6.1.
package o0

import android.database.Cursor
import androidx.room.util.getColumnIndexOrThrow

object c_2 {
    @JvmStatic fun H(cursor: Cursor, name: String) = getColumnIndexOrThrow(cursor, name)
}
