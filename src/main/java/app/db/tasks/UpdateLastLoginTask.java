/*
 * Stores a new last-login time for the user with the given phone number. It binds both values to a
 * shared update statement and runs it in its own transaction, and the statement is released only
 * after the transaction ends.
 */
package app.db.tasks;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrolix.codevault.data.local.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

/** Executes the user DAO's last-login update statement in a transaction. */
public final class UpdateLastLoginTask implements Callable {

    public final UserDaoHolder userDaoHolder;
    public final long lastLoginAt;
    public final String phoneNumber;

    public UpdateLastLoginTask(UserDaoHolder userDaoHolder, long lastLoginAt, String phoneNumber) {
        this.userDaoHolder = userDaoHolder;
        this.lastLoginAt = lastLoginAt;
        this.phoneNumber = phoneNumber;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        UserDaoHolder userDaoHolder = this.userDaoHolder;
        RoomDatabase database = userDaoHolder.database;
        SharedSQLiteStatement statementHolder = userDaoHolder.updateLastLoginStatement;
        SupportSQLiteStatement statement = statementHolder.acquire();
        // The timestamp binds to parameter 1 and the phone number to parameter 2. Swapping these
        // lines would break the match with the SQL placeholders.
        statement.bindLong(1, this.lastLoginAt);
        statement.bindString(2, this.phoneNumber);
        try {
            database.beginTransaction();
            try {
                // The affected-row count is ignored, so an unknown phone number updates nothing
                // and still returns Unit.
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            // Release runs even when the update throws, so the holder can hand the statement out
            // again.
            statementHolder.release(statement);
        }
    }
}
