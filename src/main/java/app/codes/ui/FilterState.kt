package app.codes.ui

/**
 * Null suffix and status mean no filter on that field; default sort is newest first.
 */
data class HistoryFilterState(
    val selectedSuffix: String? = null,
    val selectedStatus: String? = null,
    val searchQuery: String = "",
    val sortBy: SortOrder = SortOrder.NEWEST
)
