package app.db.tasks

import androidx.room.RoomDatabase

/** The payment_logs DAO: its database, the payment insert and the delete of a user's payments. */
class PaymentDaoHolder(@JvmField val database: RoomDatabase) {
    @JvmField val insertionAdapter = EntityInsertionDao(database, 2)
    @JvmField val deleteForUserStatement = CustomUpdateStatement(database, 4)
}
