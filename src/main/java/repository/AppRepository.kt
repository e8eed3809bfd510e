package repository

import com.zalrolix.codevault.data.local.entity.AppConfig
import app.service.getById
import data.dao.AppConfigDao

/** The apps that are not deleted, by name. */
class AppRepository(@JvmField val dao: AppConfigDao) : app.data.repository.AppRepository {
    @Suppress("UNCHECKED_CAST")
    fun observeAll() = dao.observeAll() as Y3.x_2<List<AppConfig>>

    override fun observeApps() = observeAll()

    suspend fun getById(id: String): AppConfig? = id.toIntOrNull()?.let { dao.getById(it) }
}
