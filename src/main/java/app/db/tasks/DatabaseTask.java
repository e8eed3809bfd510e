package app.db.tasks;

import N1.u_2;
import N1.w_2;

import android.database.Cursor;

import com.zalrolix.codevault.data.local.db.AppDatabase_Impl;
import com.zalrolix.codevault.data.local.entity.GeneratedCode;
import com.zalrolix.codevault.data.local.entity.PaymentLog;
import com.zalrolix.codevault.data.local.entity.UserProfile;

import java.util.concurrent.Callable;

/** Runs one DAO write or lookup, chosen by {@link #kind}, on {@link #target} with {@link #argument}. */
public final class DatabaseTask implements Callable {

    public final int kind;
    public final Object target;
    public final Object argument;

    public DatabaseTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The argument's expected type depends on the kind: GeneratedCode for 0, String for 1 and
        // 3, PaymentLog for 2, UserProfile for 4, and a query for the default.
        switch (this.kind) {
            case 0: {
                CodeDaoHolder codeDaoHolder = (CodeDaoHolder) this.target;
                N1.s_2 database = (AppDatabase_Impl) codeDaoHolder.database;
                // The transaction begins before the insert; end in finally rolls it back unless
                // l() marked it successful first.
                database.b();
                try {
                    Long rowId = ((EntityInsertionDao) codeDaoHolder.insertionAdapter).m((GeneratedCode) this.argument);
                    database.l();
                    return rowId;
                } finally {
                    database.i();
                }
            }
            case 1: {
                CodeDaoHolder codeDaoHolder = (CodeDaoHolder) this.target;
                N1.s_2 database = (AppDatabase_Impl) codeDaoHolder.database;
                w_2 statementHolder = (CustomUpdateStatement) codeDaoHolder.stringStatement;
                S1.i statement = statementHolder.a();
                // The string binds to parameter index 1; binding happens before the transaction
                // begins, and the statement is returned in the outer finally on every path.
                statement.q((String) this.argument, 1);
                try {
                    database.b();
                    try {
                        statement.b();
                        database.l();
                        // A write that succeeds returns this shared constant, not a row count.
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        database.i();
                    }
                } finally {
                    // The statement goes back to its holder even when beginning the transaction or
                    // executing the statement throws.
                    statementHolder.j(statement);
                }
            }
            case 2: {
                PaymentDaoHolder paymentDaoHolder = (PaymentDaoHolder) this.target;
                N1.s_2 database = (AppDatabase_Impl) paymentDaoHolder.database;
                database.b();
                try {
                    Long rowId = ((EntityInsertionDao) paymentDaoHolder.insertionAdapter).m((PaymentLog) this.argument);
                    database.l();
                    return rowId;
                } finally {
                    database.i();
                }
            }
            case 3: {
                PaymentDaoHolder paymentDaoHolder = (PaymentDaoHolder) this.target;
                N1.s_2 database = (AppDatabase_Impl) paymentDaoHolder.database;
                w_2 statementHolder = (CustomUpdateStatement) paymentDaoHolder.stringStatement;
                S1.i statement = statementHolder.a();
                statement.q((String) this.argument, 1);
                try {
                    database.b();
                    try {
                        statement.b();
                        database.l();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        database.i();
                    }
                } finally {
                    statementHolder.j(statement);
                }
            }
            case 4: {
                UserDaoHolder userDaoHolder = (UserDaoHolder) this.target;
                N1.s_2 database = (AppDatabase_Impl) userDaoHolder.database;
                database.b();
                try {
                    EntityInsertionDao entityInsertionDao = (EntityInsertionDao) userDaoHolder.insertionAdapter;
                    UserProfile userProfile = (UserProfile) this.argument;
                    S1.i statement = entityInsertionDao.a();
                    try {
                        // The statement is released exactly once, in finally, whether execute
                        // returns or throws.
                        entityInsertionDao.l(statement, userProfile);
                        statement.a();
                    } finally {
                        entityInsertionDao.j(statement);
                    }
                    database.l();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    database.i();
                }
            }
            default: {
                // The default case gets its query through argument, not a field, and releases it
                // in finally, so each query serves one call.
                u_2 query = (u_2) this.argument;
                Cursor cursor = N3.a_2.L((AppDatabase_Impl) ((UserDaoHolder) this.target).database, query);
                try {
                    int phoneNumberIndex = o0.c_2.H(cursor, "phoneNumber");
                    int nameIndex = o0.c_2.H(cursor, "name");
                    int createdAtIndex = o0.c_2.H(cursor, "createdAt");
                    int lastLoginAtIndex = o0.c_2.H(cursor, "lastLoginAt");
                    UserProfile userProfile = null;
                    // Only the first row is used; no row returns null.
                    if (cursor.moveToFirst()) {
                        userProfile = new UserProfile(cursor.getString(phoneNumberIndex), cursor.getString(nameIndex), cursor.getLong(createdAtIndex), cursor.getLong(lastLoginAtIndex));
                    }
                    return userProfile;
                } finally {
                    cursor.close();
                    query.c();
                }
            }
        }
    }
}
