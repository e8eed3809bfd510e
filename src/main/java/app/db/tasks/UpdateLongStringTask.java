package app.db.tasks;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrolix.codevault.data.local.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

/** Executes the user DAO's long/string update statement in a transaction. */
public final class UpdateLongStringTask implements Callable {

    public final UserDaoHolder userDaoHolder;
    public final long first;
    public final String second;

    public UpdateLongStringTask(UserDaoHolder userDaoHolder, long first, String second) {
        this.userDaoHolder = userDaoHolder;
        this.first = first;
        this.second = second;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        UserDaoHolder userDaoHolder = this.userDaoHolder;
        RoomDatabase database = userDaoHolder.database;
        SharedSQLiteStatement statementHolder = (CustomUpdateStatement) userDaoHolder.longStringStatement;
        SupportSQLiteStatement statement = statementHolder.acquire();
        // The long binds to parameter 1 and the string to parameter 2; swapping them changes which
        // columns are written.
        statement.bindLong(1, this.first);
        statement.bindString(2, this.second);
        try {
            database.beginTransaction();
            try {
                // The success mark follows a completed execute; a throw ends the transaction
                // unmarked, and the statement is still returned.
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            statementHolder.release(statement);
        }
    }
}
