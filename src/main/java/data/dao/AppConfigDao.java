/*
 * Runs reads and writes on the app_configs table as suspending Room calls. Each read builds a
 * RoomSQLiteQuery, binds its arguments and executes it with a cancellation signal through a
 * QueryCallable, outside any transaction. Writes take Room's write path and run inside
 * runInTransaction on the same database. Deletion is a flag, and only some reads test it. As a
 * result, deleted rows still count for suffix checks but not for name checks or the observed list.
 */
package data.dao;

import kotlinx.coroutines.flow.Flow;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.tasks.AppDatabaseHolder;
import app.db.tasks.QueryCallable;

import com.zalrolix.codevault.data.local.db.AppDatabase_Impl;
import com.zalrolix.codevault.data.local.entity.AppConfig;

public final class AppConfigDao {
    public final AppDatabaseHolder dao;

    public AppConfigDao(AppDatabaseHolder dao) {
        this.dao = dao;
    }

    /**
     * Returns a Flow instead of suspending. Room re-runs the query whenever app_configs changes
     * and emits the non-deleted rows sorted by name.
     */
    public final Flow observeAll() {
        AppDatabaseHolder dao = this.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM app_configs WHERE isDeleted = 0 ORDER BY name ASC", 0);
        String[] tables = {"app_configs"};
        // The last argument selects which query the shared callable runs
        QueryCallable callable = new QueryCallable(dao, query, 3);
        return CoroutinesRoom.createFlow((AppDatabase_Impl) dao.database, false, tables, callable);
    }

    /**
     * Counts rows whatever their delete flag. For example, a row with suffix "abc" and isDeleted =
     * 1 still makes this true for "abc".
     */
    public final Object existsBySuffix(String suffix, E3.c_2 continuation) {
        AppDatabaseHolder dao = this.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) > 0 FROM app_configs WHERE suffix = ?", 1);
        // Binds the single placeholder; indices start at 1, matching the count given to acquire.
        query.bindString(1, suffix);
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(dao, query, 0);
        return CoroutinesRoom.execute((AppDatabase_Impl) dao.database, false, signal, callable, continuation);
    }

    /**
     * Unlike the suffix check, this ignores deleted rows, so a soft-deleted config's name tests
     * false and can be used again.
     */
    public final Object existsByName(String name, E3.c_2 continuation) {
        AppDatabaseHolder dao = this.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) > 0 FROM app_configs WHERE name = ? AND isDeleted = 0", 1);
        query.bindString(1, name);
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(dao, query, 1);
        return CoroutinesRoom.execute((AppDatabase_Impl) dao.database, false, signal, callable, continuation);
    }

    /**
     * LIMIT 1 yields at most one row, and that row may be soft-deleted because isDeleted is not
     * tested.
     */
    public final Object findBySuffix(String suffix, E3.c_2 continuation) {
        AppDatabaseHolder dao = this.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM app_configs WHERE suffix = ? LIMIT 1", 1);
        query.bindString(1, suffix);
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(dao, query, 4);
        return CoroutinesRoom.execute((AppDatabase_Impl) dao.database, false, signal, callable, continuation);
    }

    /**
     * Runs inside a transaction; the result is whatever the insertion helper returns as the new
     * row's id.
     */
    public final Object insert(AppConfig config, E3.c_2 continuation) {
        AppDatabaseHolder dao = this.dao;
        AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
        return CoroutinesRoom.execute(database, true, () -> database.runInTransaction(() -> dao.insertionAdapter.insertAndReturnId(config)), continuation);
    }

    /**
     * The int id is bound with bindLong, which widens it without loss.
     */
    public final Object getById(int id, E3.c_2 continuation) {
        AppDatabaseHolder dao = this.dao;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM app_configs WHERE id = ?", 1);
        query.bindLong(1, id);
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(dao, query, 2);
        return CoroutinesRoom.execute((AppDatabase_Impl) dao.database, false, signal, callable, continuation);
    }

    /**
     * Uses the same write path as insert, handing the whole entity to the update adapter inside a
     * transaction.
     */
    public final Object update(AppConfig config, E3.c_2 continuation) {
        AppDatabaseHolder dao = this.dao;
        AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
        return CoroutinesRoom.execute(database, true, () -> database.runInTransaction(() -> dao.updateAdapter.handle(config)), continuation);
    }

    /** Marks the app deleted; its row stays, so its suffix stays taken. */
    public final Object softDelete(int id, E3.c_2 continuation) {
        AppDatabaseHolder dao = this.dao;
        AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
        return CoroutinesRoom.execute(database, true, () -> database.runInTransaction(() -> {
            // The shared statement is released in finally, so it goes back even if the update
            // throws. The result is the number of rows changed, for example 0 for an unknown id.
            SupportSQLiteStatement statement = dao.softDeleteStatement.acquire();
            statement.bindLong(1, id);
            try {
                return statement.executeUpdateDelete();
            } finally {
                dao.softDeleteStatement.release(statement);
            }
        }), continuation);
    }
}
