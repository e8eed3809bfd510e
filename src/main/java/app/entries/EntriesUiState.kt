package app.entries

/** The rows an export would write; the export button shows only when there are some. */
class EntriesUiState(@JvmField val items: List<*>)
