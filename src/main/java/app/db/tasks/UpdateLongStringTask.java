package app.db.tasks;

import N1.w_2;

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
        N1.s_2 database = (AppDatabase_Impl) userDaoHolder.database;
        w_2 statementHolder = (CustomUpdateStatement) userDaoHolder.longStringStatement;
        S1.i statement = statementHolder.a();
        // The long binds to parameter 1 and the string to parameter 2; swapping them changes which
        // columns are written.
        statement.w(this.first, 1);
        statement.q(this.second, 2);
        try {
            database.b();
            try {
                // The success mark follows a completed execute; a throw ends the transaction
                // unmarked, and the statement is still returned.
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
