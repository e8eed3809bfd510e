package data.dao;

import N1.g_2;
import N1.u_2;

import Y3.x_2;

import android.os.CancellationSignal;

import app.db.tasks.AppDatabaseHolder;
import app.db.tasks.QueryCallable;

import com.zalrolix.codevault.data.local.db.AppDatabase_Impl;
import com.zalrolix.codevault.data.local.entity.AppConfig;

/**
 * Room-style DAO over the app_configs table; every query runs through the shared QueryCallable,
 * whose last argument picks the row mapping.
 */
public final class AppConfigDao {
    public final AppDatabaseHolder dao;

    public AppConfigDao(AppDatabaseHolder dao) {
        this.dao = dao;
    }

    /**
     * Soft-deleted rows (isDeleted = 0 filter) are excluded and results are sorted by name, so
     * observers see live configs only.
     */
    public final x_2 observeAll() {
        AppDatabaseHolder dao = this.dao;
        u_2 query = u_2.b("SELECT * FROM app_configs WHERE isDeleted = 0 ORDER BY name ASC", 0);
        String[] tables = {"app_configs"};
        // The last argument selects which query the shared callable runs
        QueryCallable callable = new QueryCallable(dao, query, 3);
        return g_2.a((AppDatabase_Impl) dao.database, tables, callable);
    }

    /**
     * Unlike existsByName, this ignores isDeleted, so a soft-deleted row still counts as taken for
     * its suffix.
     */
    public final Object existsBySuffix(String suffix, E3.c_2 continuation) {
        AppDatabaseHolder dao = this.dao;
        u_2 query = u_2.b("SELECT COUNT(*) > 0 FROM app_configs WHERE suffix = ?", 1);
        // Binds the single placeholder; indices start at 1, matching the count given to u_2.b.
        query.q(suffix, 1);
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(dao, query, 0);
        return g_2.b((AppDatabase_Impl) dao.database, signal, callable, continuation);
    }

    public final Object existsByName(String name, E3.c_2 continuation) {
        AppDatabaseHolder dao = this.dao;
        u_2 query = u_2.b("SELECT COUNT(*) > 0 FROM app_configs WHERE name = ? AND isDeleted = 0", 1);
        query.q(name, 1);
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(dao, query, 1);
        return g_2.b((AppDatabase_Impl) dao.database, signal, callable, continuation);
    }

    public final Object findBySuffix(String suffix, E3.c_2 continuation) {
        AppDatabaseHolder dao = this.dao;
        // LIMIT 1 means that if suffixes repeat, only one arbitrary matching row is returned,
        // deleted or not.
        u_2 query = u_2.b("SELECT * FROM app_configs WHERE suffix = ? LIMIT 1", 1);
        query.q(suffix, 1);
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(dao, query, 4);
        return g_2.b((AppDatabase_Impl) dao.database, signal, callable, continuation);
    }

    public final Object insert(AppConfig config, E3.c_2 continuation) {
        AppDatabaseHolder dao = this.dao;
        AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
        return g_2.c(database, () -> database.runInTransaction(() -> dao.insertionAdapter.m(config)), continuation);
    }

    public final Object getById(int id, E3.c_2 continuation) {
        AppDatabaseHolder dao = this.dao;
        u_2 query = u_2.b("SELECT * FROM app_configs WHERE id = ?", 1);
        query.bindLong(id, 1);
        CancellationSignal signal = new CancellationSignal();
        QueryCallable callable = new QueryCallable(dao, query, 2);
        return g_2.b((AppDatabase_Impl) dao.database, signal, callable, continuation);
    }

    public final Object update(AppConfig config, E3.c_2 continuation) {
        AppDatabaseHolder dao = this.dao;
        AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
        return g_2.c(database, () -> database.runInTransaction(() -> dao.updateAdapter.handle(config)), continuation);
    }

    /** Marks the app deleted; its row stays, so its suffix stays taken. */
    public final Object softDelete(int id, E3.c_2 continuation) {
        AppDatabaseHolder dao = this.dao;
        AppDatabase_Impl database = (AppDatabase_Impl) dao.database;
        return g_2.c(database, () -> database.runInTransaction(() -> {
            S1.i statement = dao.softDeleteStatement.a();
            statement.w(id, 1);
            try {
                return statement.b();
            } finally {
                dao.softDeleteStatement.j(statement);
            }
        }), continuation);
    }
}
