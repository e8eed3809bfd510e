package app.stats

import com.zalrolix.codevault.data.local.entity.AppConfig
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import com.zalrolix.codevault.data.local.entity.PaymentLog

/** Combines the period's codes, payments, the apps and the range into the report. */
class StatsTransform(private val viewModel: StatsViewModel) :
    suspend (Any?, Any?, Any?, DateRange) -> PaymentStats {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(codes: Any?, payments: Any?, apps: Any?, range: DateRange) =
        PaymentStats(codes as List<GeneratedCode>, payments as List<PaymentLog>, apps as List<AppConfig>, range, viewModel.selectedFilter, false)
}
