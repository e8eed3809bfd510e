package data.dao;

import N1.g_2;
import N1.u_2;

import android.os.CancellationSignal;

import app.db.tasks.DatabaseTask;
import app.db.tasks.UserDaoHolder;

import com.zalrolix.codevault.data.local.db.AppDatabase_Impl;

/**
 * Lookup DAO for user_profiles, suspended through the continuation passed by the caller.
 */
public final class UserProfileDao {
    public final UserDaoHolder dao;

    public UserProfileDao(UserDaoHolder dao) {
        this.dao = dao;
    }

    /**
     * Returns at most one profile; a null phone binds as an argument the query cannot match by
     * equality.
     */
    public final Object findByPhoneNumber(String phone, E3.c_2 continuation) {
        UserDaoHolder dao = this.dao;
        u_2 query = u_2.b("SELECT * FROM user_profiles WHERE phoneNumber = ? LIMIT 1", 1);
        query.q(phone, 1);
        CancellationSignal signal = new CancellationSignal();
        DatabaseTask task = new DatabaseTask(dao, 5, query);
        return g_2.b((AppDatabase_Impl) dao.database, signal, task, continuation);
    }
}
