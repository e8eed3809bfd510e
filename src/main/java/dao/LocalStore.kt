package dao

import androidx.room.CoroutinesRoom
import app.db.tasks.CodeDaoHolder
import app.db.tasks.DatabaseTask
import app.db.tasks.PaymentDaoHolder
import java.util.concurrent.Callable

/** The user's local data: codes, payments and profile. */
class LocalStore(private val codes: CodeDaoHolder, private val payments: PaymentDaoHolder) {
    /** Deletes the codes, payments and profile of this phone number (its user id), in one transaction. */
    suspend fun onDelete(phoneNumber: String) {
        val db = codes.database!!
        CoroutinesRoom.execute(db, true, Callable {
            db.runInTransaction {
                DatabaseTask(codes, 1, phoneNumber).call()
                DatabaseTask(payments, 3, phoneNumber).call()
                db.compileStatement("DELETE FROM user_profiles WHERE phoneNumber = ?").run {
                    bindString(1, phoneNumber)
                    executeUpdateDelete()
                }
            }
        })
    }
}
