package app.db.tasks;

import N1.w_2;

import com.zalrolix.codevault.data.local.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

/** Executes the code DAO's string/int update statement in a transaction. */
public final class UpdateCodeStatusTask implements Callable {

    public final CodeDaoHolder codeDaoHolder;
    public final String first;
    public final int second;

    public UpdateCodeStatusTask(CodeDaoHolder codeDaoHolder, String first, int second) {
        this.codeDaoHolder = codeDaoHolder;
        this.first = first;
        this.second = second;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        CodeDaoHolder codeDaoHolder = this.codeDaoHolder;
        N1.s_2 database = (AppDatabase_Impl) codeDaoHolder.database;
        w_2 statementHolder = (CustomUpdateStatement) codeDaoHolder.stringIntStatement;
        S1.i statement = statementHolder.a();
        // first binds to parameter 1 and second to parameter 2; the order must match the SQL
        // placeholders.
        statement.q(this.first, 1);
        statement.w(this.second, 2);
        try {
            database.b();
            try {
                // If execute throws, the transaction ends without the success mark, and the
                // statement still goes back to its holder.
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
