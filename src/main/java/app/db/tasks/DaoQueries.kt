@file:Suppress("UNCHECKED_CAST")

package app.db.tasks

import com.zalrolix.codevault.data.local.entity.GeneratedCode
import com.zalrolix.codevault.data.local.entity.PaymentLog
import kotlinx.coroutines.flow.Flow

// The code and payment DAO methods for the history, dashboard and reports: each builds its query and runs the
// first commit's callables (GeneratedCodeQuery and PaymentLogQuery by kind, DatabaseTask, UpdateCodeStatusTask).

private fun query(sql: String, vararg args: Any): N1.u_2 = N1.u_2.b(sql, args.size).apply {
    args.forEachIndexed { i, arg -> if (arg is String) bindString(arg, i + 1) else bindLong((arg as Number).toLong(), i + 1) }
}

private fun <T> CodeDaoHolder.watch(kind: Int, sql: String, vararg args: Any) =
    N1.g_2.createFlow(database!!, arrayOf("generated_codes"), GeneratedCodeQuery(this, query(sql, *args), kind)) as Flow<T>

suspend fun CodeDaoHolder.insert(code: GeneratedCode) = N1.g_2.c(database!!, DatabaseTask(this, 0, code)) as Long
suspend fun CodeDaoHolder.updateStatus(id: Int, status: String) { N1.g_2.c(database!!, UpdateCodeStatusTask(this, status, id)) }
fun CodeDaoHolder.observeCodes(userId: String) =
    watch<List<GeneratedCode>>(1, "SELECT * FROM generated_codes WHERE userId = ? ORDER BY generatedAt DESC", userId)
fun CodeDaoHolder.observeRecentCodes(userId: String, limit: Int) =
    watch<List<GeneratedCode>>(9, "SELECT * FROM generated_codes WHERE userId = ? ORDER BY generatedAt DESC LIMIT ?", userId, limit)
fun CodeDaoHolder.observeExpiringCodes(userId: String, from: Long, until: Long) = watch<List<GeneratedCode>>(10,
    "SELECT * FROM generated_codes WHERE userId = ? AND status = 'ACTIVE' AND expiryDate BETWEEN ? AND ? ORDER BY expiryDate ASC", userId, from, until)
fun CodeDaoHolder.observeCodeCount(userId: String) = watch<Int>(0, "SELECT COUNT(*) FROM generated_codes WHERE userId = ?", userId)
fun CodeDaoHolder.observeActiveCount(userId: String) =
    watch<Int>(7, "SELECT COUNT(*) FROM generated_codes WHERE userId = ? AND status = 'ACTIVE'", userId)
fun CodeDaoHolder.observeExpiringCount(userId: String, from: Long, until: Long) = watch<Int>(11,
    "SELECT COUNT(*) FROM generated_codes WHERE userId = ? AND status = 'ACTIVE' AND expiryDate BETWEEN ? AND ?", userId, from, until)
fun CodeDaoHolder.observeStatusCounts(userId: String) =
    watch<List<StatusCount>>(3, "SELECT status, COUNT(*) FROM generated_codes WHERE userId = ? GROUP BY status", userId)
fun CodeDaoHolder.observeAppCounts(userId: String) = watch<List<AppSuffixCount>>(4,
    "SELECT appSuffix, COUNT(*) AS cnt FROM generated_codes WHERE userId = ? GROUP BY appSuffix ORDER BY cnt DESC", userId)
fun CodeDaoHolder.observeTopSubscribers(userId: String) = watch<List<StatusCount>>(5,
    "SELECT subscriberPhone, COUNT(*) AS cnt FROM generated_codes WHERE userId = ? GROUP BY subscriberPhone ORDER BY cnt DESC", userId)

suspend fun PaymentDaoHolder.insert(log: PaymentLog) = N1.g_2.c(database, DatabaseTask(this, 2, log)) as Long
fun PaymentDaoHolder.observePayments(userId: String) = N1.g_2.createFlow(database, arrayOf("payment_logs"),
    PaymentLogQuery(this, query("SELECT * FROM payment_logs WHERE userId = ? ORDER BY paidAt DESC", userId), 0)) as Flow<List<PaymentLog>>
fun PaymentDaoHolder.observeRevenueByCurrency(userId: String) = N1.g_2.createFlow(database, arrayOf("payment_logs"), PaymentLogQuery(this,
    query("SELECT currency, currencySymbol, SUM(amount) FROM payment_logs WHERE userId = ? GROUP BY currency, currencySymbol", userId), 1)) as Flow<List<CurrencyRevenue>>
