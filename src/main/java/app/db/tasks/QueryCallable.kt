package app.db.tasks

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import com.zalrolix.codevault.data.local.entity.AppConfig
import java.util.concurrent.Callable

/** Runs an app_configs query: kinds 0 and 1 an exists check, 3 the list, 2 and 4 one row or null. */
class QueryCallable(@JvmField val dao: AppDatabaseHolder, @JvmField val query: RoomSQLiteQuery, @JvmField val kind: Int) : Callable<Any?> {
    override fun call(): Any? {
        val cursor = query(dao.database, query, false, null)
        try {
            return when (kind) {
                0, 1 -> cursor.moveToFirst() && cursor.getInt(0) != 0
                3 -> ArrayList<AppConfig>().apply { while (cursor.moveToNext()) add(cursor.appConfig()) }
                else -> if (cursor.moveToFirst()) cursor.appConfig() else null
            }
        } finally {
            cursor.close()
            // The observed list runs again after each write; the others serve one call.
            if (kind != 3) query.release()
        }
    }

    private fun Cursor.appConfig(): AppConfig {
        fun at(name: String) = getColumnIndexOrThrow(this, name)
        return AppConfig(getInt(at("id")), getString(at("name")), getString(at("suffix")), getString(at("iconEmoji")),
            getString(at("colorHex")), if (isNull(at("description"))) null else getString(at("description")),
            getInt(at("isDeleted")) != 0, getLong(at("createdAt")))
    }
}
