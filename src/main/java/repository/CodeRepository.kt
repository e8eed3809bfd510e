package repository

import app.db.tasks.CodeDao
import app.db.tasks.GeneratedCodeQuery

class CodeRepository(override val dao: CodeDao) : app.data.repository.CodeRepository {
    /** True when this user already gave this subscriber an ACTIVE code for the app. */
    suspend fun suspendHasActiveCode(userId: String, phone: String, appSuffix: String): Boolean {
        val query = N1.u_2.b("SELECT COUNT(*) > 0 FROM generated_codes WHERE userId = ? AND subscriberPhone = ? AND appSuffix = ? AND status = 'ACTIVE'", 3)
        query.q(userId, 1)
        query.q(phone, 2)
        query.q(appSuffix, 3)
        return N1.g_2.c(dao.database!!, GeneratedCodeQuery(dao, query, 2)) as Boolean
    }

    suspend fun codeExists(code: String): Boolean {
        val query = N1.u_2.b("SELECT COUNT(*) > 0 FROM generated_codes WHERE code = ?", 1)
        query.q(code, 1)
        return N1.g_2.c(dao.database!!, GeneratedCodeQuery(dao, query, 8)) as Boolean
    }
}
