/*
 * Sets the status of one generated code. It binds the status and the code's id to a shared update
 * statement and runs it inside a transaction that commits only if the update finishes. The
 * statement is then handed back to its holder.
 */
package app.db.tasks;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrolix.codevault.data.local.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

/** Executes the code DAO's status update statement in a transaction. */
public final class UpdateCodeStatusTask implements Callable {

    /**
     * Supplies both the database and the shared update statement.
     */
    public final CodeDaoHolder codeDaoHolder;
    public final String status;
    public final int id;

    public UpdateCodeStatusTask(CodeDaoHolder codeDaoHolder, String status, int id) {
        this.codeDaoHolder = codeDaoHolder;
        this.status = status;
        this.id = id;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        CodeDaoHolder codeDaoHolder = this.codeDaoHolder;
        RoomDatabase database = codeDaoHolder.database;
        SharedSQLiteStatement statementHolder = codeDaoHolder.updateStatusStatement;
        SupportSQLiteStatement statement = statementHolder.acquire();
        // status binds to parameter 1 and id to parameter 2; the order must match the SQL
        // placeholders.
        statement.bindString(1, this.status);
        statement.bindLong(2, this.id);
        // The transaction opens only after binding. The outer finally releases the statement only
        // after endTransaction has run, whether the update returned or threw.
        try {
            database.beginTransaction();
            try {
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
                // The changed-row count is discarded, so an id that matches nothing still commits
                // and returns Unit.
                return kotlin.Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            statementHolder.release(statement);
        }
    }
}
