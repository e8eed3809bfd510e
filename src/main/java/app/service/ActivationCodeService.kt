/*
 * Issues a new activation code and records its payment. A fresh code value is drawn until none
 * matches an existing code, and the expiry is computed in calendar months. The code and its
 * payment are then inserted in one transaction, so the payment can carry the code's new id.
 */
package app.service

import androidx.room.CoroutinesRoom
import app.db.tasks.DatabaseTask
import app.db.tasks.PaymentDaoHolder
import com.zalrolix.codevault.data.local.entity.GeneratedCode
import com.zalrolix.codevault.data.local.entity.PaymentLog
import generator.CodeGenerator
import licensing.NodeLockedApps
import model.ActivationResult
import repository.CodeRepository
import java.util.Calendar
import java.util.concurrent.Callable

/**
 * Needs the code DAO's database to be set, since it is taken with !!.
 */
class ActivationCodeService(private val codes: CodeRepository, private val payments: PaymentDaoHolder) {
    /**
     * Stores a new ACTIVE code, unique among all codes, valid for durationMonths, together with its
     * payment (the amount paid is exchangeRate, in currencyCode). Machine-bound apps keep the machine
     * id and ROAD codes the activity as the code's note.
     */
    suspend fun createActivationCode(
        suffix: String, phone: String, subscriberName: String?, exchangeRate: Double, currencyCode: String,
        currencyName: String, paymentNote: String?, userId: String, durationMonths: Int, roadActivity: String?,
        deskMachineId: String,
    ): ActivationResult {
        var value: String
        // The loop ends only when codeExists reports that the drawn value is free.
        do value = CodeGenerator.generate(suffix) while (codes.codeExists(value))
        val now = System.currentTimeMillis()
        // Calendar month arithmetic clamps to the month's end: a code made on a month's 31st with
        // one month expires on the last day of a shorter following month.
        val expiry = Calendar.getInstance().apply { timeInMillis = now; add(Calendar.MONTH, durationMonths) }.timeInMillis
        // Node-locked suffixes store the machine id in notes; all others store roadActivity, which
        // may be null.
        val notes = if (NodeLockedApps.isNodeLocked(suffix)) deskMachineId else roadActivity
        val code = GeneratedCode(0, value, suffix, phone, subscriberName, now, expiry, "ACTIVE", notes, userId)
        val db = codes.dao.database!!
        // CoroutinesRoom.execute with inTransaction true moves the work off the caller, and
        // runInTransaction commits both inserts or neither.
        return CoroutinesRoom.execute(db, true, Callable {
            db.runInTransaction(Callable {
                val codeId = (DatabaseTask(codes.dao, 0, code).call() as Long).toInt()
                // exchangeRate is stored as the amount, and currencyCode as both the currency and
                // the currency symbol.
                val payment = PaymentLog(0, codeId, suffix, phone, exchangeRate, currencyCode, currencyCode, now, paymentNote, userId)
                val paymentId = (DatabaseTask(payments, 2, payment).call() as Long).toInt()
                // Both returned entities carry their new ids in place of the 0 they were inserted
                // with.
                ActivationResult(code.copy(id = codeId), payment.copy(id = paymentId))
            })
        })
    }
}
