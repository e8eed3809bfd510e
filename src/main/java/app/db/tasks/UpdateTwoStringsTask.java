package app.db.tasks;

import N1.w_2;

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
        N1.s_2 database = (AppDatabase_Impl) userDaoHolder.database;
        w_2 statementHolder = (CustomUpdateStatement) userDaoHolder.twoStringStatement;
        S1.i statement = statementHolder.a();
        // Both strings are bound before the transaction; parameter order must match the
        // statement's placeholders.
        statement.q(this.first, 1);
        statement.q(this.second, 2);
        try {
            database.b();
            try {
                // The transaction is marked successful only if execute returns; the statement is
                // handed back in the outer finally on every path.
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
}
