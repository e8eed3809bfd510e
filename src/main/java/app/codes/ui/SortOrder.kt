package app.codes.ui

/** History sort orders; HistoryStateCombiner reads the ordinal (0 keeps the query's newest-first order). */
enum class SortOrder(@JvmField val label: String) {
    NEWEST("Newest First"), OLDEST("Oldest First"), APP("By App"), STATUS("By Status")
}
