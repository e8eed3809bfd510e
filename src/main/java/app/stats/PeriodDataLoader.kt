package app.stats

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.db.tasks.GeneratedCodeQuery
import app.db.tasks.PaymentLogQuery
import com.zalrolix.codevault.data.local.db.AppDatabase_Impl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Index 0 streams the generated codes of the range, any other index the payment logs.
class PeriodDataLoader(
    private val viewModel: StatsViewModel,
    private val index: Int
) : suspend (FlowCollector<Any?>, DateRange) -> Unit {

    override suspend fun invoke(flowCollector: FlowCollector<Any?>, dateRange: DateRange) {
        when (index) {
            0 -> {
                val dao = viewModel.codeRepo.dao
                val db = dao.database
                val tables = arrayOf("generated_codes")
                // BETWEEN includes both ends, so rows stamped exactly at start or end are
                // returned.
                val sql = "\n        SELECT * FROM generated_codes\n        WHERE userId = ? AND generatedAt BETWEEN ? AND ?\n          AND (? IS NULL OR appSuffix = ?)\n        ORDER BY generatedAt DESC\n    "
                // Five placeholders in order: userId, range start, range end, then the app suffix
                // twice for the IS NULL check and the equality test.
                val statement = RoomSQLiteQuery.acquire(sql, 5)
                statement.bindString(1, viewModel.userId)
                statement.bindLong(2, dateRange.start)
                statement.bindLong(3, dateRange.end)
                // No app suffix filter: both placeholders are bound to NULL
                statement.bindNull(4)
                statement.bindNull(5)

                // emitAll suspends for as long as the query flow runs; transformLatest cancels it
                // when a new range arrives.
                flowCollector.emitAll(
                    CoroutinesRoom.createFlow(db as AppDatabase_Impl, false, tables, GeneratedCodeQuery(dao, statement, 6))
                )
            }

            else -> {
                val dao = viewModel.paymentRepo.dao
                val db = dao.database
                val tables = arrayOf("payment_logs")
                val sql = "\n        SELECT * FROM payment_logs\n        WHERE userId = ? AND paidAt BETWEEN ? AND ?\n          AND (? IS NULL OR appSuffix = ?)\n        ORDER BY paidAt DESC\n    "
                val statement = RoomSQLiteQuery.acquire(sql, 5)
                statement.bindString(1, viewModel.userId)
                statement.bindLong(2, dateRange.start)
                statement.bindLong(3, dateRange.end)
                // No app suffix filter: both placeholders are bound to NULL
                statement.bindNull(4)
                statement.bindNull(5)

                // Listens on payment_logs only, so writes to other tables do not rerun this query.
                flowCollector.emitAll(
                    CoroutinesRoom.createFlow(db as AppDatabase_Impl, false, tables, PaymentLogQuery(dao, statement, 2))
                )
            }
        }
    }
}
