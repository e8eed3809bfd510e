/*
 * Supplies the SQL of a reusable Room write statement picked by kind; callers bind the ?
 * parameters in order and execute it.
 */
package app.db.tasks

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement

/** One shared write statement, chosen by kind. */
class CustomUpdateStatement(db: RoomDatabase, @JvmField val kind: Int) : SharedSQLiteStatement(db) {
    /**
     * Kind 1 and any unlisted kind fall to the name update, whose parameters are the name, then
     * the phone number.
     */
    override fun createQuery() = when (kind) {
        0 -> "UPDATE app_configs SET isDeleted = 1 WHERE id = ?"
        2 -> "DELETE FROM generated_codes WHERE userId = ?"
        3 -> "UPDATE generated_codes SET status = ? WHERE id = ?"
        4 -> "DELETE FROM payment_logs WHERE userId = ?"
        5 -> "UPDATE user_profiles SET lastLoginAt = ? WHERE phoneNumber = ?"
        else -> "UPDATE user_profiles SET name = ? WHERE phoneNumber = ?"
    }
}
