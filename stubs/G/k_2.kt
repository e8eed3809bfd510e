// Stand-in for G.k_2: androidx.room.RoomOpenHelper (d = version, e = configuration, f = delegate), handed on to Room 2.6.1.
package G

import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase

class k_2 {
    @JvmField var d: Int = 0
    @JvmField var e: N1.h_2? = null
    @JvmField var f: Any? = null

    /** The delegate's class writes (createTables) and checks (validateSchema) the schema; the database then opens. */
    fun roomOpenHelper(): RoomOpenHelper {
        val config = e!!
        val schema = f!!.javaClass
        fun run(name: String, db: SupportSQLiteDatabase) = schema.getMethod(name, SupportSQLiteDatabase::class.java).invoke(null, db)
        val delegate = object : RoomOpenHelper.Delegate(d) {
            override fun createAllTables(db: SupportSQLiteDatabase) { run("createTables", db) }
            override fun onValidateSchema(db: SupportSQLiteDatabase) = run("validateSchema", db) as RoomOpenHelper.ValidationResult
            override fun onOpen(db: SupportSQLiteDatabase) = config.database.opened(db)
            override fun onCreate(db: SupportSQLiteDatabase) {}
            override fun dropAllTables(db: SupportSQLiteDatabase) {}
        }
        // The identity hash createTables writes into room_master_table.
        return RoomOpenHelper(config.real, delegate, "75cfb9b3d88b405a4e53e928102b49e0", "75cfb9b3d88b405a4e53e928102b49e0")
    }
}
