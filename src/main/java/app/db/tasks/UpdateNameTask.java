/*
 * Renames the user with the given phone number. It binds the new name and the phone number to a
 * shared update statement and executes it inside a transaction, returning Unit when done.
 */
package app.db.tasks;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrolix.codevault.data.local.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

/** Executes the user DAO's name update statement in a transaction. */
public final class UpdateNameTask implements Callable {

    public final UserDaoHolder userDaoHolder;
    public final String name;
    public final String phoneNumber;

    public UpdateNameTask(UserDaoHolder userDaoHolder, String name, String phoneNumber) {
        this.userDaoHolder = userDaoHolder;
        this.name = name;
        this.phoneNumber = phoneNumber;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        UserDaoHolder userDaoHolder = this.userDaoHolder;
        RoomDatabase database = userDaoHolder.database;
        SharedSQLiteStatement statementHolder = userDaoHolder.updateNameStatement;
        SupportSQLiteStatement statement = statementHolder.acquire();
        // Both parameters are strings, so swapping these two lines would still compile but would
        // bind the phone number as the name. The name must stay first.
        statement.bindString(1, this.name);
        statement.bindString(2, this.phoneNumber);
        try {
            database.beginTransaction();
            try {
                // Zero matched rows is not an error: the transaction still commits and Unit is
                // returned.
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            // Runs after endTransaction on both the normal path and the exception path.
            statementHolder.release(statement);
        }
    }
}
