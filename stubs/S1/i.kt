// Stand-in for S1.i: androidx.sqlite.db.SupportSQLiteStatement, handed on to androidx.sqlite 2.4.0.
package S1

import androidx.sqlite.db.SupportSQLiteStatement

class i(@JvmField val real: SupportSQLiteStatement) {
    fun q(value: String, index: Int) = real.bindString(index, value)
    fun w(value: Long, index: Int) = real.bindLong(index, value)
    fun b() = real.executeUpdateDelete()
    fun a() = real.executeInsert()
}
