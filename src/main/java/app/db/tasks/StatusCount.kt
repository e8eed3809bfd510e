/*
 * Pairs a status string with an integer count as a value.
 */
package app.db.tasks

data class StatusCount(
    val status: String,
    val cnt: Int,
)
