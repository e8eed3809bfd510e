/*
 * Drives the reports screen of MainActivity against seeded data and checks three things: the
 * totals for each period, the CSV written through a create-document result, and that period
 * queries include both range ends. seed logs in an admin and creates two codes through the
 * activation code service. It then inserts a third code and payment by SQL at the first instant of
 * the month. The UI tests wait on visible text, while report runs the stats loaders and transform
 * directly.
 */
package app.stats

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.room.CoroutinesRoom
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.db.tasks.DatabaseTask
import com.zalrolix.codevault.MainActivity
import com.zalrolix.codevault.appComponent
import com.zalrolix.codevault.data.local.entity.UserProfile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.io.FileOutputStream
import java.util.Calendar

/** Reports for a period and their CSV export, through MainActivity: the bar's Reports item, its presets, and Export CSV into the picked document. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h2000dp")
class ReportsExportTest {
    @get:Rule val rule = createEmptyComposeRule()
    /**
     * This is the application component that MainActivity also uses, so data seeded through it is
     * what the launched screens read.
     */
    private val c = ApplicationProvider.getApplicationContext<Context>().appComponent
    private val phone = "+250788000009"

    /** Waits while the database works off the main thread. */
    private fun waitFor(text: String) {
        // Polls up to 100 times at 100 ms, about ten seconds, matching substrings so a label
        // inside longer text counts.
        repeat(100) {
            rule.waitForIdle()
            if (rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(100)
        }
        throw AssertionError("not shown: $text")
    }

    private fun tap(text: String) = rule.onAllNodes(hasText(text) and hasClickAction()).onFirst().performClick()

    /** The first instant of today, or with DAY_OF_MONTH of the month. */
    private fun start(day: Int?) = Calendar.getInstance().apply {
        // set(day, 1) sets the given calendar field to 1, so Calendar.DAY_OF_MONTH moves to the
        // 1st of the current month before the time is zeroed.
        if (day != null) set(day, 1)
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /** Two codes paid today (STUD in RWF, NOTE in USD), and one STUD code paid at the first instant of the month. */
    private fun seed(): Long {
        c.dataStore.setLoggedInPhone(phone)
        runBlocking {
            CoroutinesRoom.execute(c.userRepository.userDao.database!!, true, DatabaseTask(c.userRepository.userDao, 4, UserProfile(phone, "Admin", 1L, 1L)))
            c.activationCodeService.createActivationCode("STUD", "+250788123456", null, 5000.0, "RWF", "Rwandan Franc", null, phone, 12, null, "")
            c.activationCodeService.createActivationCode("NOTE", "+250788654321", null, 20.0, "USD", "US Dollar", null, phone, 12, null, "")
        }
        val month = start(Calendar.DAY_OF_MONTH)
        val db = c.database.openHelper.writableDatabase
        db.execSQL("INSERT INTO generated_codes (code, appSuffix, subscriberPhone, subscriberName, generatedAt, expiryDate, status, notes, userId) VALUES ('OLDD1111STUD', 'STUD', '+250788111000', NULL, $month, ${month + 1}, 'ACTIVE', NULL, '$phone')")
        // This payment's 3000 RWF plus the 5000 RWF paid today give the RWF 8000 that the month
        // report expects.
        db.execSQL("INSERT INTO payment_logs (codeId, appSuffix, subscriberPhone, amount, currency, currencySymbol, paidAt, notes, userId) VALUES (99, 'STUD', '+250788111000', 3000.0, 'RWF', 'RWF', $month, NULL, '$phone')")
        return month
    }

    @Test fun reportsPerAppAndCurrencyChangeWithThePreset() {
        val month = seed()
        ActivityScenario.launch(MainActivity::class.java).use {
            waitFor("Reports"); tap("Reports")
            waitFor("3 codes • 3 payments")
            rule.onNode(hasText("This Month") and isSelected()).assertExists()
            // This Month holds all three codes: STUD has the inserted one and the one made today,
            // and NOTE has one.
            for (text in listOf("STUD — 2 codes", "RWF 8000", "NOTE — 1 codes", "USD 20")) waitFor(text)
            tap("Today")
            // On the 1st of a month the month's first instant is today.
            if (month < start(null)) {
                // Today leaves out the month-start rows, keeping the two codes made now and only
                // the 5000 RWF STUD payment.
                waitFor("2 codes • 2 payments"); waitFor("STUD — 1 codes"); waitFor("RWF 5000")
            }
        }
    }

    @Test fun exportWritesTheRowsToThePickedDocument() {
        seed()
        val file = File.createTempFile("report", ".csv")
        val uri = Uri.fromFile(file)
        // The shadow content resolver hands the app this file's stream when it opens the URI, so
        // the export lands in the temp file.
        shadowOf(c.context.contentResolver).registerOutputStream(uri, FileOutputStream(file))
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            waitFor("Reports"); tap("Reports")
            waitFor("3 codes • 3 payments")
            // The FAB reads "Export CSV"; material3 keeps the text out of semantics, the icon's description labels it.
            rule.onNodeWithContentDescription("Export").performClick()
            // onActivity runs on the main thread. The pending request is answered with RESULT_OK
            // and the file URI, as the document picker would answer it.
            scenario.onActivity { activity ->
                val request = shadowOf(activity).nextStartedActivityForResult
                assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
                assertTrue(request.intent.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("CodeVault_Report_\\d{4}-\\d{2}-\\d{2}\\.csv")))
                shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
            }
        }
        val csv = file.readLines()
        assertEquals(listOf("Codes", "Code,App,Subscriber Phone,Subscriber Name,Generated At,Expiry Date,Status"), csv.take(2))
        assertEquals(3, csv.count { it.endsWith(",ACTIVE") })
        assertTrue(csv.any { it.startsWith("OLDD1111STUD,STUD,+250788111000,,") })
        // The payment rows start two lines after the line "Payments", past a header line, hence
        // drop(2). Only app, phone, amount and currency are compared, as a set, so row order does
        // not matter.
        assertEquals(setOf("STUD,+250788111000,3000.0,RWF", "NOTE,+250788654321,20.0,USD", "STUD,+250788123456,5000.0,RWF"),
            csv.dropWhile { it != "Payments" }.drop(2).map { it.split(",").take(4).joinToString(",") }.toSet())
    }

    @Suppress("UNCHECKED_CAST")
    private fun report(stats: StatsViewModel) = runBlocking {
        // PeriodDataLoader with 0 yields the codes and with 1 the logs for the current range.
        // first() takes the first emission, so each result reflects selectedRange at the time of
        // the call.
        val codes = stats.selectedRange.transformLatest(PeriodDataLoader(stats, 0)).first()
        val logs = stats.selectedRange.transformLatest(PeriodDataLoader(stats, 1)).first()
        StatsTransform(stats)(codes, logs, c.appRepository.observeAll().first(), stats.selectedRange.value)
    }

    @Test fun periodQueriesIncludeBothEnds() {
        val month = seed()
        val stats = c.viewModelFactory.create(StatsViewModel::class.java)
        stats.selectedRange.value = DateRange(month, month)
        // A range that starts and ends on the same millisecond still finds the month-start code
        // and payment, so both bounds are inclusive.
        assertEquals(1 to 1, report(stats).let { it.codes.size to it.logs.size })
        // A range ending one millisecond before the month start finds nothing.
        stats.selectedRange.value = DateRange(month - 60_000, month - 1)
        assertTrue(report(stats).codes.isEmpty() && report(stats).logs.isEmpty())
    }
}
