package repository

import app.db.tasks.DatabaseTask
import app.db.tasks.UserDaoHolder
import com.zalrolix.codevault.data.local.entity.UserProfile

class UserRepository(val userDao: UserDaoHolder) {
    suspend fun getProfile(phone: String): UserProfile? {
        val query = N1.u_2.b("SELECT * FROM user_profiles WHERE phoneNumber = ? LIMIT 1", 1)
        query.q(phone, 1)
        return N1.g_2.c(userDao.database!!, DatabaseTask(userDao, 5, query)) as UserProfile?
    }
}
