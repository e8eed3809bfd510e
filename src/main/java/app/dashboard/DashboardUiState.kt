package app.dashboard

import com.zalrolix.codevault.data.local.entity.AppConfig
import com.zalrolix.codevault.data.local.entity.GeneratedCode

/** The dashboard's counts: this user's codes in all, active, expiring within 30 days, and per app. */
data class DashboardStats(
    val totalCodes: Int = 0,
    val activeCodes: Int = 0,
    val expiringCount: Int = 0,
    val appBreakdown: Map<String, Int> = emptyMap(),
    val suffixCounts: Map<String, Int> = emptyMap()
) {
    val expiringSoonCount get() = expiringCount
}

/** What the dashboard shows: the admin's name, the stats, the apps, the codes expiring soon and the recent ones. */
data class DashboardUiState(
    val adminName: String = "",
    val stats: DashboardStats = DashboardStats(),
    val apps: List<AppConfig> = emptyList(),
    val expiringSoonCodes: List<GeneratedCode> = emptyList(),
    val recentCodes: List<GeneratedCode> = emptyList()
)
