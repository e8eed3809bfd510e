/*
 * Robolectric tests that call the app's use cases, view model, service and repositories straight
 * from the generated singleton component, with no screen. They cover the messages that app
 * creation fails with, seeding run twice, and a generated code stored with its payment. Each test
 * reads its results back through the same component.
 */
package di

import androidx.test.core.app.ApplicationProvider
import app.settings.SettingsViewModel
import app.settings.addDefaultAppsCoroutine
import com.zalrolix.codevault.CodeVaultApp
import generator.CodeGenerator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class AppRulesTest {
    private val c = ApplicationProvider.getApplicationContext<CodeVaultApp>().generatedComponent() as SingletonComponentImpl

    /**
     * Runs a suspend block and returns the message of whatever it throws, or null when it
     * succeeds.
     */
    private fun failure(block: suspend () -> Unit) = runCatching { runBlocking { block() } }.exceptionOrNull()?.message

    private fun generate(phone: String) = runBlocking {
        // A 5000 RWF, 12-month STUD code for the given subscriber, issued by +250788000001.
        c.activationCodeService.createActivationCode("STUD", phone, null, 5000.0, "RWF", "Rwandan Franc", null, "+250788000001", 12, null, "")
    }

    @Test fun appNameAndSuffixRules() {
        val apps = c.appUseCase
        assertEquals("App name cannot be empty.", failure { apps.createApp(" ", "ABCD", "📚", "#1565C0", null) })
        assertEquals("Suffix must be exactly 4 characters.", failure { apps.createApp("A", "ABC", "📚", "#1565C0", null) })
        assertEquals("Suffix must contain only letters and numbers.", failure { apps.createApp("A", "AB-C", "📚", "#1565C0", null) })
        // The lowercase 'note' is stored as NOTE: the lookup and the next message both use the
        // uppercase form.
        runBlocking { apps.createApp("Notes", "note", "📚", "#1565C0", "") }
        assertEquals("Suffix 'NOTE' is already in use.", failure { apps.createApp("Other", "NOTE", "📚", "#1565C0", null) })
        // A taken name is refused even with a free suffix.
        assertEquals("An app named 'Notes' already exists.", failure { apps.createApp("Notes", "NOT2", "📚", "#1565C0", null) })
        val id = runBlocking { c.appRepository.getById("NOTE")!!.id }
        // After deletion the suffix is still refused.
        runBlocking { apps.deleteApp(id) }
        assertEquals("Suffix 'NOTE' is already in use.", failure { apps.createApp("Notes", "NOTE", "📚", "#1565C0", null) })
    }

    @Test fun seedingTwiceAddsNothing() = runBlocking {
        val settings = c.viewModelFactory.create(SettingsViewModel::class.java)
        settings.addDefaultAppsCoroutine()
        // The second run adds nothing: there are still 12 apps, and the success message stands.
        settings.addDefaultAppsCoroutine()
        assertEquals("Default apps added successfully!", settings.uiState.value.successMessage)
        assertEquals(12, c.appRepository.observeAll().first().size)
    }

    @Test fun generatedCodeIsStoredWithItsPaymentAndFoundAsActive() {
        val result = generate("+250788111222")
        val code = result.code
        assertTrue(code.code.matches(Regex("[A-Z0-9]{8}STUD")))
        assertTrue(CodeGenerator.formatCode(code.code).matches(Regex("\\w{4}-\\w{4}-STUD")))
        assertEquals("ACTIVE", code.status)
        // Expiry is generatedAt moved 12 calendar months by Calendar in the default time zone, not
        // a fixed count of days.
        val expiry = Calendar.getInstance().apply { timeInMillis = code.generatedAt; add(Calendar.MONTH, 12) }.timeInMillis
        assertEquals(expiry, code.expiryDate)
        assertEquals(code.id, result.payment.codeId)
        // Both ids are assigned on insert, and the payment points at the code.
        assertTrue(code.id > 0 && result.payment.id > 0)
        assertEquals(5000.0, result.payment.amount, 0.0)
        runBlocking {
            assertTrue(c.codeRepository.codeExists(code.code))
            assertTrue(c.codeRepository.suspendHasActiveCode("+250788000001", "+250788111222", "STUD"))
            // The active check is per issuer, subscriber and suffix, so another subscriber has no
            // active code.
            assertFalse(c.codeRepository.suspendHasActiveCode("+250788000001", "+250788333444", "STUD"))
        }
    }
}
