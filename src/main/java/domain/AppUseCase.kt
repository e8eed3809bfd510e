package domain

import app.service.AppConfigManager
import app.service.softDelete
import data.dao.AppConfigDao

/** Adding, editing and deleting an app. */
class AppUseCase(private val manager: AppConfigManager, private val dao: AppConfigDao) {
    suspend fun createApp(name: String, nameSuffix: String, iconName: String, colorHex: String, description: String?) =
        manager.createApp(name, nameSuffix, iconName, colorHex, description)

    suspend fun updateApp(id: Int, name: String, iconName: String, colorHex: String, description: String?) =
        manager.updateApp(id, name, iconName, colorHex, description)

    /** A soft delete: the row stays, so its codes keep their app and its suffix stays taken. */
    suspend fun deleteApp(id: Int) = dao.softDelete(id)
}
