package repository

import com.zalrolix.codevault.data.local.entity.AppConfig
import app.service.findBySuffix
import app.service.getById
import data.dao.AppConfigDao
import kotlinx.coroutines.flow.Flow

/** The apps that are not deleted, by name. */
class AppRepository(@JvmField val dao: AppConfigDao) : app.data.repository.AppRepository {
    @Suppress("UNCHECKED_CAST")
    fun observeAll() = dao.observeAll() as Flow<List<AppConfig>>

    override fun observeApps() = observeAll()

    /** The generate route names the app by its suffix; a numeric id is taken too. */
    suspend fun getById(id: String): AppConfig? = dao.findBySuffix(id) ?: id.toIntOrNull()?.let { dao.getById(it) }
}
