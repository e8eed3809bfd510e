package screens

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.db.tasks.DatabaseTask
import com.zalrolix.codevault.CodeVaultApp
import com.zalrolix.codevault.data.local.entity.UserProfile
import di.SingletonComponentImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.performTextClearance
import ui.AppsScreen

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class DashboardAppsTest {
    @get:Rule val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<CodeVaultApp>()
    private val c = app.generatedComponent() as SingletonComponentImpl
    private val phone = "+250788000001"

    private fun shown(text: String) = rule.waitUntil(5000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    // The Edit and Delete icon buttons of the app cards: clickable, with neither text nor description.
    private fun iconButtons() = rule.onAllNodes(hasClickAction() and SemanticsMatcher("no label") {
        SemanticsProperties.Text !in it.config && SemanticsProperties.ContentDescription !in it.config
    })

    @Test fun dashboardShowsGreetingExpiringAndRecentCodesAndCopies() {
        runBlocking {
            N1.g_2.c(c.userRepository.userDao.database!!, DatabaseTask(c.userRepository.userDao, 4, UserProfile(phone, "Admin", 1L, 1L)))
            c.appUseCase.createApp("Student", "STUD", "🎓", "#1565C0", null)
        }
        c.dataStore.setLoggedInPhone(phone)
        val code = runBlocking { c.activationCodeService.createActivationCode("STUD", "+250788111222", "Ana", 5000.0, "RWF", "Rwandan Franc", null, phone, 12, null, "") }.code
        c.database.openHelper.writableDatabase.execSQL("INSERT INTO generated_codes (code, appSuffix, subscriberPhone, subscriberName, generatedAt, expiryDate, status, notes, userId) " +
            "VALUES ('ABCD1234STUD', 'STUD', '+250788999999', NULL, ${System.currentTimeMillis()}, ${System.currentTimeMillis() + 86_400_000L * 5}, 'ACTIVE', NULL, '$phone')")
        rule.setContent { DashboardScreen(null, {}, {}, {}, {}, currentComposer, 0) }
        shown("${greetingWord()}, Admin! \uD83D\uDC4B")
        shown("\u26A0\uFE0F 1 code expiring within 30 days")
        val formatted = codes.CodeGenerator.formatCode(code.code)
        shown(formatted)
        rule.onNodeWithText("2 codes").assertExists()
        rule.onAllNodesWithContentDescription("Copy")[0].performClick()
        shown("Code copied!")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertEquals(codes.CodeGenerator.formatCode("ABCD1234STUD"), clip)
    }

    @Test fun appsAreAddedEditedAndDeletedWithTheirCodesKept() {
        rule.setContent { AppsScreen(null, currentComposer, 0) }
        shown("No Apps Yet")
        rule.onNodeWithText("Add App").performClick()
        rule.onNodeWithText("Save").performClick()
        shown("App name cannot be empty.")
        rule.onNodeWithText("App Name").performTextInput("Notes")
        rule.onNodeWithText("Suffix").performTextInput("note")
        rule.onNodeWithText("Save").performClick()
        shown("App 'Notes' added!")
        shown("NOTE")
        rule.onAllNodesWithContentDescription("Add App")[0].performClick()
        rule.onNodeWithText("App Name").performTextInput("Other")
        rule.onNodeWithText("Suffix").performTextInput("NOTE")
        rule.onNodeWithText("Save").performClick()
        shown("Suffix 'NOTE' is already in use.")
        rule.onNodeWithText("Cancel").performClick()
        iconButtons()[0].performClick()
        rule.onNodeWithText("App Name").performTextClearance()
        rule.onNodeWithText("App Name").performTextInput("My Notes")
        rule.onNodeWithText("Update").performClick()
        shown("App updated!")
        shown("My Notes")
        runBlocking { c.activationCodeService.createActivationCode("NOTE", "+250788111222", null, 1.0, "RWF", "Rwandan Franc", null, phone, 1, null, "") }
        iconButtons()[1].performClick()
        shown("Delete App?")
        rule.onNodeWithText("Delete").performClick()
        shown("No Apps Yet")
        runBlocking { assertEquals(true, c.codeRepository.suspendHasActiveCode(phone, "+250788111222", "NOTE")) }
    }
}
