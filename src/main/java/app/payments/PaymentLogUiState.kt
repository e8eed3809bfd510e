package app.payments

import com.zalrolix.codevault.data.local.entity.AppConfig
import com.zalrolix.codevault.data.local.entity.PaymentLog

/** The apps and payment logs of a report (PaymentStats). */
interface PaymentLogUiState {
    val apps: List<AppConfig>
    val logs: List<PaymentLog>
}
