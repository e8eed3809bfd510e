/*
 * Holds one app suffix together with an integer count.
 */
package app.db.tasks

data class AppSuffixCount(
    val appSuffix: String,
    val cnt: Int,
)
