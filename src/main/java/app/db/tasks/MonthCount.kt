/*
 * Pairs a month string with an integer count as a value.
 */
package app.db.tasks

data class MonthCount(
    val month: String,
    val cnt: Int,
)
