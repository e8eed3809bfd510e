package app.stats

import app.payments.PaymentLogUiState
import com.zalrolix.codevault.data.local.entity.AppConfig
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import com.zalrolix.codevault.data.local.entity.PaymentLog

/** The report of a period: its codes and payments, the apps, and the preset that chose it. */
data class PaymentStats(
    val codes: List<GeneratedCode>,
    override val logs: List<PaymentLog>,
    override val apps: List<AppConfig>,
    val range: DateRange,
    val selectedPreset: String,
    val isLoading: Boolean
) : PaymentLogUiState {
    /** The codes per app suffix, in first-seen order. */
    val codesByApp: Map<String, List<GeneratedCode>> get() = codes.groupBy { it.appSuffix }
}

/** The period presets the report chips offer. */
val STATS_PRESETS = listOf("Today", "This Week", "This Month", "This Year")
