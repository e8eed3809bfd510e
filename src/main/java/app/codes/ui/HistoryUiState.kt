/*
 * Holds everything the history screen shows: codes, apps, payments, active filters, a loading flag
 * and the ids of codes awaiting mark-used or revoke confirmation.
 */
package app.codes.ui

import com.zalrolix.codevault.data.local.entity.AppConfig
import com.zalrolix.codevault.data.local.entity.GeneratedCode

data class HistoryUiState(
    val codes: List<GeneratedCode>,
    val apps: List<AppConfig>,
    val paymentMap: Map<Any?, Any?>,
    @JvmField val filters: FilterState,
    val isLoading: Boolean,
    val confirmMarkUsedId: Int?,
    val confirmRevokeId: Int?,
) {
    /** The apps offered as filter chips. */
    val suffixes: List<AppConfig> get() = apps
}
