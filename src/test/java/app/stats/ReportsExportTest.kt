package app.stats

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.settings.SettingsViewModel
import com.zalrolix.codevault.CodeVaultApp
import di.SingletonComponentImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screens.writeReportCsv
import java.io.ByteArrayOutputStream
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class ReportsExportTest {
    private val c = ApplicationProvider.getApplicationContext<CodeVaultApp>().generatedComponent() as SingletonComponentImpl
    private val phone = "+250788000009"

    @Suppress("UNCHECKED_CAST")
    private fun report(stats: StatsViewModel) = runBlocking {
        val codes = stats.selectedRange.transformLatest(PeriodDataLoader(stats, 0)).first()
        val logs = stats.selectedRange.transformLatest(PeriodDataLoader(stats, 1)).first()
        StatsTransform(stats)(codes, logs, c.appRepository.observeAll().first(), stats.selectedRange.value)
    }

    /** One code generated and paid for by this user, and the reports opened on "Today". */
    private fun todayWithOneCode(): StatsViewModel {
        c.dataStore.setLoggedInPhone(phone)
        runBlocking {
            c.activationCodeService.createActivationCode("STUD", "+250788123456", null, 5000.0, "RWF", "Rwandan Franc", null, phone, 12, null, "")
        }
        return c.viewModelFactory.create(StatsViewModel::class.java).apply { onPresetSelected("Today") }
    }

    @Test fun reportPerPresetAndCsvExport() {
        val stats = todayWithOneCode()
        val today = report(stats)
        assertEquals("Today", today.selectedPreset)
        assertEquals(1, today.codes.size)
        assertEquals(listOf("STUD"), today.codesByApp.keys.toList())
        assertEquals(1, today.logs.size)
        val uri = Uri.parse("content://documents/CodeVault_Report.csv")
        val out = ByteArrayOutputStream()
        Shadows.shadowOf(c.context.contentResolver).registerOutputStream(uri, out)
        writeReportCsv(c.context, uri, today)
        val csv = out.toString()
        assertTrue(csv.contains(today.codes[0].code) && csv.contains("Payments") && csv.contains("RWF"))
        stats.selectedRange.value = DateRange(0, 1)
        assertTrue(report(stats).codes.isEmpty())

        val settings = c.viewModelFactory.create(SettingsViewModel::class.java)
        settings.confirmClearData {}
        runBlocking { settings.localStore.onDelete(phone) }
        assertFalse(c.dataStore.getLoggedInPhone() == phone && settings.uiState.value.showClearDataConfirm)
        stats.onPresetSelected("This Year")
        assertTrue(report(stats).codes.isEmpty())
    }

    @Test fun periodQueriesIncludeBothEnds() {
        val stats = todayWithOneCode()
        val at = report(stats).codes.single().generatedAt
        val paid = report(stats).logs.single().paidAt
        stats.selectedRange.value = DateRange(at, at)
        assertEquals(1, report(stats).codes.size)
        stats.selectedRange.value = DateRange(paid, paid)
        assertEquals(1, report(stats).logs.size)
        stats.selectedRange.value = DateRange(maxOf(at, paid) + 1, maxOf(at, paid) + 60_000)
        assertTrue(report(stats).codes.isEmpty() && report(stats).logs.isEmpty())
    }
}
