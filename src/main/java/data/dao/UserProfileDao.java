/*
 * Looks up a user profile by phone number as a suspending Room read. The bound query is passed to
 * a DatabaseTask and run outside a transaction.
 */
package data.dao;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.db.tasks.DatabaseTask;
import app.db.tasks.UserDaoHolder;

import com.zalrolix.codevault.data.local.db.AppDatabase_Impl;

public final class UserProfileDao {
    public final UserDaoHolder dao;

    public UserProfileDao(UserDaoHolder dao) {
        this.dao = dao;
    }

    public final Object findByPhoneNumber(String phone, E3.c_2 continuation) {
        UserDaoHolder dao = this.dao;
        // LIMIT 1 returns a single match even if several rows share the number. Which one is
        // returned is not fixed, since there is no ORDER BY.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM user_profiles WHERE phoneNumber = ? LIMIT 1", 1);
        query.bindString(1, phone);
        CancellationSignal signal = new CancellationSignal();
        DatabaseTask task = new DatabaseTask(dao, 5, query);
        return CoroutinesRoom.execute((AppDatabase_Impl) dao.database, false, signal, task, continuation);
    }
}
