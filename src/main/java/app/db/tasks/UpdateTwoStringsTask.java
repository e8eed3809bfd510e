package app.db.tasks;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrolix.codevault.data.local.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

/** Executes the user DAO's two-string update statement in a transaction. */
public final class UpdateTwoStringsTask implements Callable {

    public final UserDaoHolder userDaoHolder;
    public final String first;
    public final String second;

    public UpdateTwoStringsTask(UserDaoHolder userDaoHolder, String first, String second) {
        this.userDaoHolder = userDaoHolder;
        this.first = first;
        this.second = second;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        UserDaoHolder userDaoHolder = this.userDaoHolder;
        RoomDatabase database = userDaoHolder.database;
        SharedSQLiteStatement statementHolder = (CustomUpdateStatement) userDaoHolder.twoStringStatement;
        SupportSQLiteStatement statement = statementHolder.acquire();
        // Both strings are bound before the transaction; parameter order must match the
        // statement's placeholders.
        statement.bindString(1, this.first);
        statement.bindString(2, this.second);
        try {
            database.beginTransaction();
            try {
                // The transaction is marked successful only if execute returns; the statement is
                // handed back in the outer finally on every path.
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
