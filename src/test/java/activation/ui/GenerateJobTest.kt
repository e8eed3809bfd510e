package activation.ui

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.zalrolix.codevault.AppScreenTest
import com.zalrolix.codevault.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import screens.formatDate

/** Generating a code and sharing it, through MainActivity: the bar's Generate item or the dashboard's app tile, the wizard, the result and its share sheet. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp")
class GenerateJobTest : AppScreenTest() {

    @Before fun seed() {
        runBlocking { c.appUseCase.createApp("Notes", "NOTE", "📚", "#1565C0", null) }
    }

    /** The newest code of the subscriber with its payment: code, expiry, amount, currency. */
    private fun stored(subscriber: String) = c.database.openHelper.readableDatabase.query("SELECT g.code, g.expiryDate, p.amount, p.currency FROM generated_codes g " +
        "JOIN payment_logs p ON p.codeId = g.id WHERE g.subscriberPhone = ? AND g.appSuffix = 'NOTE' ORDER BY g.id DESC", arrayOf(subscriber))
        .use { it.moveToFirst(); listOf(it.getString(0), it.getLong(1), it.getDouble(2), it.getString(3)) }

    /** From Next on the payment step: review, generate, then the result card of the stored code. */
    private fun generate(subscriber: String): String {
        tap("Next"); shown("Review & Confirm")
        rule.onNodeWithText(subscriber).assertExists()  // the Subscriber row shows the number the code is made for
        tap("Generate Code"); shown("Activation Code")
        val (code, expiry) = stored(subscriber)
        shown(code as String); shown("Valid until: " + formatDate(expiry as Long))
        return code
    }

    @Test fun generatesForAChosenAppWithMessagesAndDuplicateWarning() {
        runBlocking { c.activationCodeService.createActivationCode("NOTE", "+250788111222", null, 1.0, "RWF", "Rwandan Franc", null, phone, 12, null, "") }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitUntil { rule.onAllNodes(hasText("Generate") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
            tap("Generate"); shown("Application *")
            rule.onAllNodes(hasText("Application *")).onFirst().performClick()
            tap("📚 Notes (NOTE)")
            tap("Next"); shown("Phone number is required")
            type("Phone Number", "788111222")
            tap("Next"); shown("Active Code Exists"); shown("This subscriber already has an active code for Notes.")
            tap("Continue anyway"); shown("Amount *")
            tap("Next"); shown("Amount is required")
            type("Amount *", "5000")
            generate("+250788111222")
        }
        assertEquals(listOf(5000.0, "RWF"), stored("+250788111222").drop(2))
    }

    /** The app tile opens the wizard on its app, the number typed with its leading zero; WhatsApp and SMS carry the message, SMS and call the number, Copy Code copies and closes. */
    @Test fun pickedCountryAndCurrencyThenShareActions() = ActivityScenario.launch(MainActivity::class.java).use {
        shown("0 codes")
        tap("Notes"); shown("📚 Notes (NOTE)")
        tap("\uD83C\uDDF7\uD83C\uDDFC Rwanda")
        type("Search country...", "Ken")
        tap("\uD83C\uDDF0\uD83C\uDDEA Kenya (+254)")
        type("Phone Number", "0712345678")
        tap("Next"); shown("Amount *")
        tap("\uD83C\uDDF7\uD83C\uDDFC Rwandan Franc (RWF)")
        type("Search...", "KES")
        tap("\uD83C\uDDF0\uD83C\uDDEA Kenyan Shilling (KES)")
        type("Amount *", "2500")
        val code = generate("+254712345678")
        assertEquals(listOf(2500.0, "KES"), stored("+254712345678").drop(2))
        val shadow = shadowOf(context as android.app.Application)
        tap("Share Code"); shown("Share Activation Code")
        tap("\uD83D\uDCF1 WhatsApp")
        assertEquals("https://wa.me/?text=Your%20activation%20code%3A%20$code", shadow.nextStartedActivity.dataString)
        tap("\uD83D\uDCAC SMS")
        val sms = shadow.nextStartedActivity
        assertEquals("smsto:+254712345678", sms.dataString)
        assertEquals("Your activation code: $code", sms.getStringExtra("sms_body"))
        tap("\uD83D\uDCDE Call Subscriber")
        val call = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, call.action)
        assertEquals("tel:+254712345678", call.dataString)
        tap("\uD83D\uDCCB Copy Code")
        waitUntil { count("Share Activation Code") == 0 }
        assertEquals(code, clipboard())
        assertEquals("Code copied to clipboard!", ShadowToast.getTextOfLatestToast())
    }
}
