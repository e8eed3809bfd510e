// Stand-in for N1.s_2: androidx.room.RoomDatabase, handed on to Room 2.6.1.
package N1

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

@Suppress("UNCHECKED_CAST")
abstract class s_2 : RoomDatabase() {
    abstract fun c(): n_2
    abstract fun d(config: h_2): R1.a_2
    abstract fun e(autoMigrations: LinkedHashMap<*, *>): List<*>
    abstract fun g(): Set<*>
    abstract fun h(): Map<*, *>

    fun b() = beginTransaction()
    fun l() = setTransactionSuccessful()
    fun i() = endTransaction()

    override fun createInvalidationTracker(): InvalidationTracker = c()
    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper = d(h_2(config))
    override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>) =
        e(LinkedHashMap(autoMigrationSpecs)) as List<Migration>
    override fun getRequiredAutoMigrationSpecs() = g() as Set<Class<out AutoMigrationSpec>>
    override fun getRequiredTypeConverters() = h() as Map<Class<*>, List<Class<*>>>
    override fun clearAllTables(): Unit = throw UnsupportedOperationException()

    /** What the generated open-helper delegate does in onOpen. */
    @Suppress("DEPRECATION")
    fun opened(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
    }
}
