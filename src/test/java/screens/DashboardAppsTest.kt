package screens

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
import android.os.Looper
import app.ui.*
import layout.ModifierPadding
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class DashboardAppsTest {
    @get:Rule val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<CodeVaultApp>()
    private val c = app.generatedComponent() as SingletonComponentImpl
    private val phone = "+250788000001"

    private fun shown(text: String) = rule.waitUntil(5000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test fun dashboardShowsGreetingExpiringAndRecentCodesAndCopies() {
        runBlocking {
            N1.g_2.c(c.userRepository.userDao.database!!, DatabaseTask(c.userRepository.userDao, 4, UserProfile(phone, "Admin", 1L, 1L)))
            c.appUseCase.createApp("Student", "STUD", "🎓", "#1565C0", null)
        }
        c.dataStore.setLoggedInPhone(phone)
        val code = runBlocking { c.activationCodeService.createActivationCode("STUD", "+250788111222", "Ana", 5000.0, "RWF", "Rwandan Franc", null, phone, 12, null, "") }.code
        c.database.openHelper.writableDatabase.execSQL("INSERT INTO generated_codes (code, appSuffix, subscriberPhone, subscriberName, generatedAt, expiryDate, status, notes, userId) " +
            "VALUES ('ABCD1234STUD', 'STUD', '+250788999999', NULL, ${System.currentTimeMillis()}, ${System.currentTimeMillis() + 86_400_000L * 5}, 'ACTIVE', NULL, '$phone')")
        var settingsOpened = false
        rule.setContent { DashboardScreen(null, {}, {}, {}, { settingsOpened = true }, currentComposer, 0) }
        shown("${greetingWord()}, Admin! \uD83D\uDC4B")
        shown("\u26A0\uFE0F 1 code expiring within 30 days")
        val formatted = codes.CodeGenerator.formatCode(code.code)
        shown(formatted)
        rule.onNodeWithText("2 codes").assertExists()
        rule.onAllNodesWithContentDescription("Copy")[0].performClick()
        shown("Code copied!")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertEquals(codes.CodeGenerator.formatCode("ABCD1234STUD"), clip)
        rule.onNodeWithContentDescription("Settings").performClick()
        assertEquals(true, settingsOpened)
    }

    // Runs the main looper until the condition holds (the view model's coroutines resume there).
    private fun until(condition: () -> Boolean) {
        repeat(500) { if (condition()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        throw AssertionError("condition not met")
    }

    // The dialog does not settle under Robolectric on the 2000dp-high screen, so this one runs on the default screen.
    @Test @Config(qualifiers = "w320dp-h470dp") fun anAppIsAddedThroughTheFormDialog() {
        val vm = c.viewModelFactory.create(AppViewModel::class.java)
        rule.setContent { ModifierPadding.writePadding(vm, currentComposer, 0) }
        rule.onNode(hasText("Add App") and hasClickAction()).performClick(); shown("0/4 chars")
        rule.onNode(hasText("App Name") and hasSetTextAction()).performTextInput("Books")
        rule.onNode(hasText("Suffix") and hasSetTextAction()).performTextInput("book")
        shown("4/4 chars")
        rule.onNode(hasText("Save") and hasClickAction()).performScrollTo().performClick()
        until { !vm.uiState.value.showAddDialog || vm.uiState.value.formState.error != null }
        assertEquals("Books", runBlocking { c.appRepository.getById("BOOK")?.name })
    }

    @Test fun appsAreAddedEditedAndDeletedWithTheirCodesKept() {
        val vm = c.viewModelFactory.create(AppViewModel::class.java)
        fun save(): String? {
            vm.saveApp()
            until { !vm.uiState.value.showAddDialog || vm.uiState.value.formState.error != null }
            return vm.uiState.value.formState.error ?: vm.uiState.value.successMessage
        }
        vm.openAddDialog()
        assertEquals("App name cannot be empty.", save())
        vm.onNameChanged("Notes"); vm.onSuffixChanged("note")
        assertEquals("App 'Notes' added!", save())
        vm.openAddDialog(); vm.onNameChanged("Other"); vm.onSuffixChanged("NOTE")
        assertEquals("Suffix 'NOTE' is already in use.", save())
        vm.dismissDialog()
        val notes = runBlocking { c.appRepository.getById("NOTE")!! }
        AppConfigUpdater(vm, notes, 0)()
        vm.onNameChanged("My Notes")
        assertEquals("App updated!", save())
        rule.setContent { ModifierPadding.writePadding(vm, currentComposer, 0) }
        shown("My Notes")
        runBlocking { c.activationCodeService.createActivationCode("NOTE", "+250788111222", null, 1.0, "RWF", "Rwandan Franc", null, phone, 1, null, "") }
        rule.runOnIdle { AppConfigUpdater(vm, notes, 1)(); vm.confirmDelete() }
        shown("No Apps Yet")
        runBlocking { assertEquals(true, c.codeRepository.suspendHasActiveCode(phone, "+250788111222", "NOTE")) }
    }
}
