package app.db.tasks

import androidx.room.RoomDatabase

/** The generated_codes DAO: its database and statements, set by AppDatabase_Impl. */
class CodeDaoHolder {
    @JvmField var database: RoomDatabase? = null
    @JvmField var insertionAdapter: EntityInsertionDao? = null
    @JvmField var deleteForUserStatement: CustomUpdateStatement? = null
    @JvmField var updateStatusStatement: CustomUpdateStatement? = null
}
