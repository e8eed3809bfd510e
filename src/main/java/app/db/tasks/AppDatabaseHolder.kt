/*
 * Holds the app_configs statements built over one RoomDatabase: the insert adapter, the
 * soft-delete statement and an update adapter.
 */
package app.db.tasks

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import com.zalrolix.codevault.data.local.entity.AppConfig

/** The app_configs DAO's database and statements; data.dao.AppConfigDao runs them. */
class AppDatabaseHolder(@JvmField val database: RoomDatabase) {
    @JvmField val insertionAdapter = EntityInsertionDao(database, 0)
    @JvmField val softDeleteStatement = CustomUpdateStatement(database, 0)
    @JvmField val updateAdapter = object : EntityDeletionOrUpdateAdapter<AppConfig>(database) {
        override fun createQuery() = "UPDATE OR ABORT `app_configs` SET `id` = ?,`name` = ?,`suffix` = ?,`iconEmoji` = ?,`colorHex` = ?,`description` = ?,`isDeleted` = ?,`createdAt` = ? WHERE `id` = ?"
        override fun bind(statement: SupportSQLiteStatement, entity: AppConfig) {
            // The insert binding fills parameters 1 to 8 with every column in order, which the
            // UPDATE's SET list matches exactly.
            insertionAdapter.bind(statement, entity)
            // Parameter 9 is the WHERE id, so only a row whose id already exists is updated.
            statement.bindLong(9, entity.id.toLong())
        }
    }
}
