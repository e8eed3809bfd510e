package app.stats

/** A report period in epoch milliseconds, both ends included. */
data class DateRange(val start: Long, val end: Long)
