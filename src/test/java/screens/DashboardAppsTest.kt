/*
 * Robolectric screen tests that launch MainActivity and check the dashboard and the My Apps tab
 * against rows written through the component or raw SQL. They are built on AppScreenTest's
 * component c, its phone and its polling helpers. status reads an app's row straight from the
 * database, and plainButton finds the icon buttons that carry no label.
 */
package screens

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zalrolix.codevault.AppScreenTest
import com.zalrolix.codevault.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The dashboard and My Apps (add, edit, delete), through MainActivity: the dashboard it opens on, then the bar's My Apps item. */
@RunWith(AndroidJUnit4::class)
class DashboardAppsTest : AppScreenTest() {

    /**
     * The 2000dp-high screen lets the whole dashboard compose at once.
     */
    @Test @Config(qualifiers = "w411dp-h2000dp") fun dashboardShowsGreetingExpiringAndRecentCodesCopiesAndOpensGenerate() {
        runBlocking { c.appUseCase.createApp("Student", "STUD", "🎓", "#1565C0", null) }
        val code = runBlocking { c.activationCodeService.createActivationCode("STUD", "+250788111222", "Ana", 5000.0, "RWF", "Rwandan Franc", null, phone, 12, null, "") }.code
        // A second code, generated 1 s from now so it lists first, expires in 5 days (5 ×
        // 86,400,000 ms). The service's code runs 12 months, so only this one counts as expiring
        // within 30 days, and there are 2 codes in all.
        c.database.openHelper.writableDatabase.execSQL("INSERT INTO generated_codes (code, appSuffix, subscriberPhone, subscriberName, generatedAt, expiryDate, status, notes, userId) " +
            "VALUES ('ABCD1234STUD', 'STUD', '+250788999999', NULL, ${System.currentTimeMillis() + 1000}, ${System.currentTimeMillis() + 86_400_000L * 5}, 'ACTIVE', NULL, '$phone')")
        ActivityScenario.launch(MainActivity::class.java).use {
            shown("${greetingWord()}, Admin! \uD83D\uDC4B")
            shown("\u26A0\uFE0F 1 code expiring within 30 days")
            shown(generator.CodeGenerator.formatCode(code.code)); shown("+250788111222 · Ana")
            shown("2 codes")
            // The first Copy belongs to the newest code, the inserted ABCD1234STUD.
            rule.onAllNodesWithContentDescription("Copy")[0].performClick()
            shown("Code copied!")
            assertEquals("ABCD-1234-STUD", clipboard())
            rule.onAllNodesWithContentDescription("Generate Code")[0].performClick(); shown("Application *")
        }
    }

    /**
     * Returns name and isDeleted as 'name/flag', e.g. 'Notes/0', or null when no row has the
     * suffix.
     */
    private fun status(suffix: String) = c.database.openHelper.readableDatabase.query("SELECT name, isDeleted FROM app_configs WHERE suffix = ?", arrayOf(suffix))
        .use { if (it.moveToFirst()) it.getString(0) + "/" + it.getInt(1) else null }

    // The card's unlabelled Edit and Delete buttons, top left first (the Add button sits below them).
    private fun plainButton(i: Int): SemanticsNodeInteraction {
        val nodes = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        val plain = nodes.indices.filter { n -> listOf(SemanticsProperties.Text, SemanticsProperties.ContentDescription, SemanticsProperties.EditableText).none { nodes[n].config.contains(it) } }
        // Both queries list the same clickable nodes in the same order, so an index into the first
        // picks the node in the second; sorting by y, then x puts the top-left one first.
        return rule.onAllNodes(hasClickAction())[plain.sortedWith(compareBy({ nodes[it].positionInRoot.y }, { nodes[it].positionInRoot.x }))[i]]
    }

    // The form dialog does not settle under Robolectric on a 2000dp-high screen; on the default one Save is scrolled to.
    @Test fun appIsAddedEditedAndDeletedWithItsCodesKept() = ActivityScenario.launch(MainActivity::class.java).use {
        waitUntil { rule.onAllNodes(hasText("My Apps") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        tap("My Apps"); shown("No Apps Yet")
        // The empty counter shows that the form dialog has opened.
        tap("Add App"); shown("0/4 chars")
        tap("Save"); shown("App name cannot be empty.")
        type("App Name", "Notes"); type("Suffix", "note"); shown("4/4 chars")
        tap("Save"); shown("App 'Notes' added!")
        // Saved under the uppercase suffix and not deleted.
        assertEquals("Notes/0", status("NOTE"))
        // A code for the new app, which the deletion below must keep.
        runBlocking { c.activationCodeService.createActivationCode("NOTE", "+250788111222", null, 1.0, "RWF", "Rwandan Franc", null, phone, 1, null, "") }
        plainButton(0).performClick(); shown("cannot change suffix")
        rule.onAllNodes(hasText("App Name") and hasSetTextAction()).onFirst().performTextReplacement("My Notes")
        tap("Update"); shown("App updated!")
        assertEquals("My Notes/0", status("NOTE"))
        plainButton(1).performClick(); shown("Delete App?")
        tap("Delete"); shown("No Apps Yet"); shown("App deleted. Existing codes are preserved.")
        // Deletion only sets isDeleted; the row keeps the edited name.
        assertEquals("My Notes/1", status("NOTE"))
        assertTrue(runBlocking { c.codeRepository.suspendHasActiveCode(phone, "+250788111222", "NOTE") })
        // The snackbar covers the Add App button until it goes.
        rule.mainClock.advanceTimeBy(5000); waitUntil { count("App deleted. Existing codes are preserved.") == 0 }
        // A deleted app's suffix is still refused for a new app.
        tap("Add App"); shown("0/4 chars"); type("App Name", "Other"); type("Suffix", "NOTE")
        tap("Save"); shown("Suffix 'NOTE' is already in use.")
    }
}
