package repository

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.db.tasks.DatabaseTask
import app.db.tasks.UserDaoHolder
import com.zalrolix.codevault.data.local.entity.UserProfile

class UserRepository(val userDao: UserDaoHolder) {
    suspend fun getProfile(phone: String): UserProfile? {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM user_profiles WHERE phoneNumber = ? LIMIT 1", 1)
        query.bindString(1, phone)
        return CoroutinesRoom.execute(userDao.database!!, true, DatabaseTask(userDao, 5, query)) as UserProfile?
    }
}
