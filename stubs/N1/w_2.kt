// Stand-in for N1.w_2: androidx.room.SharedSQLiteStatement, handed on to Room 2.6.1.
package N1

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

abstract class w_2(db: RoomDatabase) : SharedSQLiteStatement(db) {
    fun a() = S1.i(acquire())
    fun j(statement: S1.i) = release(statement.real)
}
