package activation.ui

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.codes.GeneratedCode
import com.zalrolix.codevault.MainActivity
import share.ShareLambda
import com.zalrolix.codevault.CodeVaultApp
import di.SingletonComponentImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class GenerateJobTest {
    private val app = ApplicationProvider.getApplicationContext<CodeVaultApp>()
    private val c = app.generatedComponent() as SingletonComponentImpl

    private fun settle(done: () -> Boolean) {
        repeat(200) { shadowOf(Looper.getMainLooper()).idle(); if (done()) return; Thread.sleep(25) }
        error("timed out")
    }

    @Test fun j11GenerateWithMessagesAndDuplicateWarning() {
        runBlocking { c.appUseCase.createApp("Notes", "NOTE", "📚", "#1565C0", null) }
        c.dataStore.setLoggedInPhone("+250788000001")
        val vm = c.viewModelFactory.create(GenerateViewModel::class.java)
        vm.selectApp(runBlocking { c.appRepository.getById("NOTE")!! })
        vm.nextStep()
        assertEquals("Phone number is required", vm.state.value.phoneError)
        vm.updatePhone("788111222")
        vm.nextStep()
        settle { vm.state.value.currentStep == AppUiState.PAYMENT }
        vm.nextStep()
        assertEquals("Amount is required", vm.state.value.amountError)
        vm.updateAmount("5000")
        vm.nextStep()
        vm.nextStep()
        settle { vm.state.value.result != null }
        val result = vm.state.value.result!!
        assertEquals("+250788111222", result.code.subscriberPhone)
        assertEquals(5000.0, result.payment.amount, 0.0)
        vm.generateAgain()
        vm.nextStep()
        settle { vm.state.value.showDuplicateWarning }
        vm.continueAnyway()
        assertEquals(AppUiState.PAYMENT, vm.state.value.currentStep)
    }

    @get:Rule val rule = createEmptyComposeRule()

    /** The wizard's phone field (CountryField) and currency picker (ShareLambda case 2) choose through their menus' search. */
    @Test fun j11CountryAndCurrencyPickers() {
        val vm = c.viewModelFactory.create(GenerateViewModel::class.java)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { it.setContent { GenerateScreen(vm, null, {}, {}) } }
            rule.onNodeWithText("\uD83C\uDDF7\uD83C\uDDFC Rwanda").performClick()
            rule.onNodeWithText("Search country...").performTextInput("Ken")
            rule.onNodeWithText("\uD83C\uDDF0\uD83C\uDDEA Kenya (+254)").performClick()
            assertEquals("KE", vm.state.value.subscriberCountry.isoCode)
            vm.continueAnyway()
            rule.onNodeWithText("\uD83C\uDDF7\uD83C\uDDFC Rwandan Franc (RWF)").performClick()
            rule.onNodeWithText("Search...").performTextInput("KES")
            rule.onNodeWithText("\uD83C\uDDF0\uD83C\uDDEA Kenyan Shilling (KES)").performClick()
            assertEquals("KES", vm.state.value.selectedCurrency.code)
        }
    }

    /** The share sheet's first-commit body: WhatsApp and SMS carry the message, SMS and call the number, Copy Code copies and dismisses. */
    @Test fun j12ShareActions() {
        val shadow = shadowOf(app)
        var dismissed = false
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity { it.setContent {
                Column { ShareLambda(GeneratedCode("ABCD1234NOTE", "+250788111222"), "Your activation code: ABCD1234NOTE", LocalContext.current,
                    x0.g_2(LocalClipboardManager.current), L3.a_2 { dismissed = true; Unit }, 1)(this, M.q_2.of(currentComposer), 0) }
            } }
            rule.onNodeWithText("\uD83D\uDCF1 WhatsApp").performClick()
            assertEquals("https://wa.me/?text=Your%20activation%20code%3A%20ABCD1234NOTE", shadow.nextStartedActivity.dataString)
            rule.onNodeWithText("\uD83D\uDCAC SMS").performClick()
            val sms = shadow.nextStartedActivity
            assertEquals("smsto:+250788111222", sms.dataString)
            assertEquals("Your activation code: ABCD1234NOTE", sms.getStringExtra("sms_body"))
            rule.onNodeWithText("\uD83D\uDCDE Call Subscriber").performClick()
            val call = shadow.nextStartedActivity
            assertEquals(Intent.ACTION_DIAL, call.action)
            assertEquals("tel:+250788111222", call.dataString)
            rule.onNodeWithText("\uD83D\uDCCB Copy Code").performClick()
        }
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("ABCD1234NOTE", clip.getItemAt(0).text.toString())
        assertEquals("Code copied to clipboard!", ShadowToast.getTextOfLatestToast())
        assertTrue(dismissed)
    }
}
