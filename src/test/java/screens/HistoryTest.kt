package screens

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.codes.ui.HistoryViewModel
import app.codes.ui.SortOrder
import app.db.tasks.DatabaseTask
import com.zalrolix.codevault.CodeVaultApp
import com.zalrolix.codevault.data.local.entity.UserProfile
import di.SingletonComponentImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screen.ScreenContent

/** J13-J18 through the HistoryViewModel of the application's component, on codes of two apps. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class HistoryTest {
    @get:Rule val rule = createComposeRule()
    private val app = ApplicationProvider.getApplicationContext<CodeVaultApp>()
    private val c = app.generatedComponent() as SingletonComponentImpl
    private val phone = "+250788000001"
    private lateinit var vm: HistoryViewModel

    @Before fun setUp() {
        runBlocking {
            N1.g_2.c(c.userRepository.userDao.database!!, DatabaseTask(c.userRepository.userDao, 4, UserProfile(phone, "Admin", 1L, 1L)))
            c.appUseCase.createApp("Student", "STUD", "🎓", "#1565C0", null)
            c.appUseCase.createApp("Notes", "NOTE", "📝", "#2E7D32", null)
        }
        c.dataStore.setLoggedInPhone(phone)
        val day = 86_400_000L
        listOf("'AAAA1111STUD', 'STUD', '+250788111222', 'Ana', 1000", "'BBBB2222NOTE', 'NOTE', '+250788333444', 'Bob', 2000").forEach {
            c.database.openHelper.writableDatabase.execSQL("INSERT INTO generated_codes (code, appSuffix, subscriberPhone, subscriberName, generatedAt, expiryDate, status, notes, userId) " +
                "VALUES ($it, ${System.currentTimeMillis() + day}, 'ACTIVE', NULL, '$phone')")
        }
        vm = c.viewModelFactory.create(HistoryViewModel::class.java)
        rule.setContent { ScreenContent.historyScreen(vm, currentComposer, 0) }
        shown("2 codes")
    }

    private fun shown(text: String) = rule.waitUntil(5000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    private fun codes() = vm.uiState.value.codes.map { it.code }
    private fun until(condition: () -> Boolean) {
        repeat(500) { if (condition()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        throw AssertionError("condition not met")
    }

    // The card's unlabelled icon buttons: copy, then the ⋮ menu, per card.
    private fun cardButton(i: Int): SemanticsNodeInteraction {
        val nodes = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
        val plain = nodes.indices.filter { n -> listOf(SemanticsProperties.Text, SemanticsProperties.ContentDescription, SemanticsProperties.EditableText).none { nodes[n].config.contains(it) } }
        return rule.onAllNodes(hasClickAction())[plain[i]]
    }

    @Test fun searchByCodePhoneNameAndClear() {
        shown("AAAA-1111-STUD"); shown("+250788333444 — Bob"); shown("Generated: ")
        for (q in listOf("Ana", "3334", "BBBB-2222")) { rule.runOnIdle { vm.onSearchChanged(q) }; shown("1 code") }
        rule.runOnIdle { vm.onSearchChanged("zzz") }; shown("No Codes Found")
        rule.runOnIdle { vm.onSearchChanged("") }; shown("2 codes")
    }

    @Test fun filterByAppAndStatus() {
        rule.onAllNodes(hasText("NOTE") and hasClickAction()).onFirst().performClick(); shown("1 code")
        assertEquals(listOf("BBBB2222NOTE"), codes())
        rule.onAllNodes(hasText("All Apps") and hasClickAction()).onFirst().performClick(); shown("2 codes")
        rule.onAllNodes(hasText("USED") and hasClickAction()).onFirst().performClick(); shown("No codes match your current filters.")
        rule.onAllNodes(hasText("All") and hasClickAction()).onFirst().performClick(); shown("2 codes")
    }

    @Test fun sortOrders() {
        assertEquals(listOf("BBBB2222NOTE", "AAAA1111STUD"), codes())
        rule.runOnIdle { vm.onSortSelected(SortOrder.OLDEST) }; until { codes() == listOf("AAAA1111STUD", "BBBB2222NOTE") }
        rule.runOnIdle { vm.onSortSelected(SortOrder.APP) }; until { codes() == listOf("BBBB2222NOTE", "AAAA1111STUD") }
        rule.runOnIdle { vm.onSortSelected(SortOrder.STATUS) }; until { codes().size == 2 }
    }

    @Test fun copyPutsTheFormattedCodeOnTheClipboard() {
        cardButton(0).performClick()
        shown("Code copied!")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()
        assertEquals("BBBB-2222-NOTE", clip)
    }

    @Test fun markUsedAndRevokeAskThenChangeStatus() {
        cardButton(1).performClick(); shown("✅ Mark as Used")
        rule.onAllNodes(hasText("✅ Mark as Used")).onFirst().performClick(); shown("Mark as Used?")
        rule.onAllNodes(hasText("Mark Used") and hasClickAction()).onFirst().performClick()
        until { vm.uiState.value.codes.first { it.code == "BBBB2222NOTE" }.status == "USED" && vm.uiState.value.confirmMarkUsedId == null }
        cardButton(1).performClick(); rule.waitForIdle()
        assertEquals(0, rule.onAllNodes(hasText("✅ Mark as Used")).fetchSemanticsNodes().size)
        rule.onAllNodes(hasText("📋 Copy Code")).onFirst().performClick()
        cardButton(3).performClick(); shown("🚫 Revoke Code")
        rule.onAllNodes(hasText("🚫 Revoke Code")).onFirst().performClick(); shown("Revoke Code?")
        rule.onAllNodes(hasText("Revoke") and hasClickAction()).onFirst().performClick()
        until { vm.uiState.value.codes.first { it.code == "AAAA1111STUD" }.status == "REVOKED" }
    }
}
