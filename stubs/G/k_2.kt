// Stand-in for G.k_2: androidx.room.RoomOpenHelper (d = version, e = configuration, f = delegate), handed on to Room 2.6.1.
package G

import androidx.room.DatabaseConfiguration
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import callbacks.DatabaseSchemaHolder
import com.zalrolix.codevault.data.local.db.AppDatabase_Impl

class k_2 {
    @JvmField var d: Int = 0
    @JvmField var e: DatabaseConfiguration? = null
    @JvmField var f: Any? = null

    /** The delegate writes and checks the schema, then its target, the database, opens on it. */
    fun roomOpenHelper(): RoomOpenHelper {
        val delegate = object : RoomOpenHelper.Delegate(d) {
            override fun createAllTables(db: SupportSQLiteDatabase) = DatabaseSchemaHolder.createTables(db)
            override fun onValidateSchema(db: SupportSQLiteDatabase) = DatabaseSchemaHolder.validateSchema(db)
            override fun onOpen(db: SupportSQLiteDatabase) = ((f as DatabaseSchemaHolder).target as AppDatabase_Impl).onOpen(db)
            override fun onCreate(db: SupportSQLiteDatabase) {}
            override fun dropAllTables(db: SupportSQLiteDatabase) {}
        }
        // The identity hash createTables writes into room_master_table.
        return RoomOpenHelper(e!!, delegate, "75cfb9b3d88b405a4e53e928102b49e0", "75cfb9b3d88b405a4e53e928102b49e0")
    }
}
