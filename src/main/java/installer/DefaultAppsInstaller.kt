package installer

import app.service.AppConfigManager

class DefaultAppsInstaller(private val manager: AppConfigManager) {
    suspend fun addDefaultApps() = manager.seedDefaultApps()
}
