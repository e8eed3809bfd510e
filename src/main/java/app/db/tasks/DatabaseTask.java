/*
 * Performs a single Room database operation per call, choosing the operation from kind and casting
 * target and argument to the types that operation needs. Kinds 0 and 2 insert a generated code or
 * a payment log and return the Long from the insertion DAO. Kinds 1 and 3 run a shared delete
 * statement bound to one string, and kind 4 inserts a user profile. Any other kind reads one user
 * profile through a prepared query. Each write runs in its own transaction, and each statement,
 * cursor or query acquired here is given back in a finally block.
 */
package app.db.tasks;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrolix.codevault.data.local.db.AppDatabase_Impl;
import com.zalrolix.codevault.data.local.entity.GeneratedCode;
import com.zalrolix.codevault.data.local.entity.PaymentLog;
import com.zalrolix.codevault.data.local.entity.UserProfile;

import java.util.concurrent.Callable;

/** Runs one DAO write or lookup, chosen by {@link #kind}, on {@link #target} with {@link #argument}. */
public final class DatabaseTask implements Callable {

    /**
     * Chooses the branch in call(). Values 0 to 4 pick a write and any other value picks the
     * profile lookup. It also fixes how target and argument are cast, so a kind that does not
     * match the objects passed in throws ClassCastException.
     */
    public final int kind;
    /**
     * Expected to be a CodeDaoHolder for kinds 0 and 1, a PaymentDaoHolder for kinds 2 and 3, and
     * a UserDaoHolder for every other kind.
     */
    public final Object target;
    /**
     * Depending on kind, this is the entity to insert, the string bound as the delete parameter,
     * or the RoomSQLiteQuery for the lookup.
     */
    public final Object argument;

    public DatabaseTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0: {
                CodeDaoHolder codeDaoHolder = (CodeDaoHolder) this.target;
                RoomDatabase database = codeDaoHolder.database;
                // The transaction begins before the insert; end in finally rolls it back unless
                // setTransactionSuccessful() marked it successful first.
                database.beginTransaction();
                try {
                    // The argument must be a GeneratedCode here; the Long that comes back is
                    // returned after the transaction has ended.
                    Long rowId = ((EntityInsertionDao) codeDaoHolder.insertionAdapter).insertAndReturnId((GeneratedCode) this.argument);
                    database.setTransactionSuccessful();
                    return rowId;
                } finally {
                    database.endTransaction();
                }
            }
            case 1: {
                CodeDaoHolder codeDaoHolder = (CodeDaoHolder) this.target;
                RoomDatabase database = codeDaoHolder.database;
                // The shared statement is acquired and bound before the transaction starts. The
                // outer finally hands it back only after endTransaction, so it stays checked out
                // for the whole write.
                SharedSQLiteStatement statementHolder = codeDaoHolder.deleteForUserStatement;
                SupportSQLiteStatement statement = statementHolder.acquire();
                statement.bindString(1, (String) this.argument);
                try {
                    database.beginTransaction();
                    try {
                        // The deleted-row count is ignored, so deleting nothing still commits and
                        // returns Unit.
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
            case 2: {
                PaymentDaoHolder paymentDaoHolder = (PaymentDaoHolder) this.target;
                RoomDatabase database = paymentDaoHolder.database;
                database.beginTransaction();
                try {
                    // Same flow as kind 0, but it uses the payment holder's adapter and the
                    // argument must be a PaymentLog.
                    Long rowId = ((EntityInsertionDao) paymentDaoHolder.insertionAdapter).insertAndReturnId((PaymentLog) this.argument);
                    database.setTransactionSuccessful();
                    return rowId;
                } finally {
                    database.endTransaction();
                }
            }
            case 3: {
                // Same shape as kind 1, but it runs on the payment holder's delete statement.
                PaymentDaoHolder paymentDaoHolder = (PaymentDaoHolder) this.target;
                RoomDatabase database = paymentDaoHolder.database;
                SharedSQLiteStatement statementHolder = paymentDaoHolder.deleteForUserStatement;
                SupportSQLiteStatement statement = statementHolder.acquire();
                statement.bindString(1, (String) this.argument);
                try {
                    database.beginTransaction();
                    try {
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
            case 4: {
                UserDaoHolder userDaoHolder = (UserDaoHolder) this.target;
                RoomDatabase database = userDaoHolder.database;
                database.beginTransaction();
                try {
                    // Unlike kinds 0 and 2, the user insert drives the adapter's statement
                    // directly and does not return a row id.
                    EntityInsertionDao entityInsertionDao = (EntityInsertionDao) userDaoHolder.insertionAdapter;
                    UserProfile userProfile = (UserProfile) this.argument;
                    SupportSQLiteStatement statement = entityInsertionDao.acquire();
                    try {
                        // The statement is released exactly once, in finally, whether execute
                        // returns or throws.
                        entityInsertionDao.bind(statement, userProfile);
                        // The value from executeInsert is dropped; this kind returns Unit.
                        statement.executeInsert();
                    } finally {
                        entityInsertionDao.release(statement);
                    }
                    database.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                }
            }
            default: {
                RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                // Any kind above 4 lands here, and target must be a UserDaoHolder. Passing false
                // skips copying the cursor, and null passes no cancellation signal.
                Cursor cursor = DBUtil.query((AppDatabase_Impl) ((UserDaoHolder) this.target).database, query, false, null);
                try {
                    // Indices are looked up by name before reading, so a result missing any of the
                    // four columns throws before any row is read.
                    int phoneNumberIndex = CursorUtil.getColumnIndexOrThrow(cursor, "phoneNumber");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "createdAt");
                    int lastLoginAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastLoginAt");
                    UserProfile userProfile = null;
                    // Only the first row is read. With no rows the result is null, and any extra
                    // rows are ignored.
                    if (cursor.moveToFirst()) {
                        userProfile = new UserProfile(cursor.getString(phoneNumberIndex), cursor.getString(nameIndex), cursor.getLong(createdAtIndex), cursor.getLong(lastLoginAtIndex));
                    }
                    return userProfile;
                } finally {
                    cursor.close();
                    // The query is released right after the cursor closes, so this task's query
                    // cannot be run a second time.
                    query.release();
                }
            }
        }
    }
}
