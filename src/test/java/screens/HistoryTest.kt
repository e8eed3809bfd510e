/*
 * Robolectric screen tests of the History tab. seed writes two apps and three codes before each
 * test, and history opens the tab and waits for all three. listed reads the codes' on-screen order
 * from their y positions. Status and clipboard checks go back through the component's database.
 */
package screens

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zalrolix.codevault.AppScreenTest
import com.zalrolix.codevault.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** Code history (search, filters, sort, copy, mark used, revoke), through MainActivity: the bar's History item, then the list of three codes of two apps. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h2000dp")
class HistoryTest : AppScreenTest() {
    /**
     * The formatted forms the list shows; the rows store them without dashes.
     */
    private val a = "AAAA-1111-STUD"
    private val b = "BBBB-2222-NOTE"
    private val cc = "CCCC-3333-STUD"

    @Before fun seed() {
        runBlocking {
            c.appUseCase.createApp("Student", "STUD", "🎓", "#1565C0", null)
            c.appUseCase.createApp("Notes", "NOTE", "📝", "#2E7D32", null)
        }
        // generatedAt is 1000, 2000 and 3000 ms, so a is the oldest and cc the newest; cc alone is
        // USED, and every code expires a day from now.
        listOf("'AAAA1111STUD', 'STUD', '+250788111222', 'Ana', 1000, 'ACTIVE'", "'BBBB2222NOTE', 'NOTE', '+250788333444', 'Bob', 2000, 'ACTIVE'",
            "'CCCC3333STUD', 'STUD', '+250788555666', 'Cy', 3000, 'USED'").forEach {
            c.database.openHelper.writableDatabase.execSQL("INSERT INTO generated_codes (code, appSuffix, subscriberPhone, subscriberName, generatedAt, status, expiryDate, notes, userId) " +
                "VALUES ($it, ${System.currentTimeMillis() + 86_400_000L}, NULL, '$phone')")
        }
    }

    /** The codes the list shows, top to bottom. */
    private fun listed() = listOf(a, b, cc).mapNotNull { code -> rule.onAllNodes(hasText(code, substring = true)).fetchSemanticsNodes().firstOrNull()?.let { code to it.positionInRoot.y } }
        .sortedBy { it.second }.map { it.first }

    /**
     * Strips the dashes to look the row up, then reads its status from the first row.
     */
    private fun status(code: String) = c.database.openHelper.readableDatabase.query("SELECT status FROM generated_codes WHERE code = ?", arrayOf(code.replace("-", ""))).use { it.moveToFirst(); it.getString(0) }

    // The unlabelled icon buttons: per card copy, then the ⋮ menu; with no card, the search field's clear button.
    private fun plainButton(i: Int): SemanticsNodeInteraction {
        val nodes = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        val plain = nodes.indices.filter { n -> listOf(SemanticsProperties.Text, SemanticsProperties.ContentDescription, SemanticsProperties.EditableText).none { nodes[n].config.contains(it) } }
        return rule.onAllNodes(hasClickAction())[plain[i]]
    }

    private fun history(test: () -> Unit) = ActivityScenario.launch(MainActivity::class.java).use {
        waitUntil { rule.onAllNodes(hasText("History") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        tap("History")
        shown("3 codes")
        test()
    }

    @Test fun searchByCodePhoneNameAndClear() = history {
        shown("+250788333444 — Bob"); shown("Generated: ")
        // Newest First is the default: 3000, 2000, 1000.
        assertEquals(listOf(cc, b, a), listed())
        // Search matches a name, part of a phone (3334 in +250788333444) and a code typed with its
        // dash.
        for ((query, code) in listOf("Ana" to a, "3334" to b, "CCCC-3333" to cc)) {
            rule.onNode(hasSetTextAction()).performTextReplacement(query)
            waitUntil { listed() == listOf(code) }
        }
        rule.onNode(hasSetTextAction()).performTextReplacement("zzz"); shown("No Codes Found")
        // Clearing the query brings all three codes back.
        plainButton(0).performClick(); shown("3 codes")
    }

    @Test fun filterByAppAndStatus() = history {
        // Filters combine. NOTE gives b, NOTE with USED gives nothing, and STUD with USED gives
        // cc. All statuses of STUD then give cc and a, newest first.
        tap("NOTE"); waitUntil { listed() == listOf(b) }
        tap("USED"); shown("No codes match your current filters.")
        tap("STUD"); waitUntil { listed() == listOf(cc) }
        tap("All"); waitUntil { listed() == listOf(cc, a) }
        tap("All Apps"); shown("3 codes")
    }

    @Test fun eachSortOrderOrders() = history {
        // By App puts NOTE before STUD, and By Status puts ACTIVE before USED. Within a group the
        // expected lists run newest first, as cc before a and b before a show.
        for ((label, order) in listOf("Oldest First" to listOf(a, b, cc), "By App" to listOf(b, cc, a), "By Status" to listOf(b, a, cc), "Newest First" to listOf(cc, b, a))) {
            rule.onNodeWithContentDescription("Sort").performClick()
            tap(label)
            waitUntil { listed() == order }
        }
    }

    @Test fun copyPutsTheFormattedCodeOnTheClipboard() = history {
        // Button 0 is the copy button of the top card, cc.
        plainButton(0).performClick()
        shown("Code copied!")
        assertEquals(cc, clipboard())
    }

    @Test fun markUsedAndRevokeAskThenChangeStatus() = history {
        // There are two plain buttons per card in list order cc, b, a: button 3 is b's menu and
        // button 5 is a's.
        plainButton(3).performClick(); tap("✅ Mark as Used"); shown("Mark as Used?")
        tap("Mark Used")
        // Waits both for the stored status to change and for the dialog to close.
        waitUntil { status(b) == "USED" && count("Mark as Used?") == 0 }
        plainButton(3).performClick(); shown("📋 Copy Code")
        // A used code's menu offers Copy only, without Mark as Used or Revoke.
        assertEquals(0, count("✅ Mark as Used") + count("🚫 Revoke Code"))
        tap("📋 Copy Code")
        plainButton(5).performClick(); tap("🚫 Revoke Code"); shown("Revoke Code?")
        tap("Revoke")
        waitUntil { status(a) == "REVOKED" && count("Revoke Code?") == 0 }
    }
}
