/*
 * UI tests that drive MainActivity from the login screen into Settings, then check through the
 * app's repositories what seeding, renaming, logout and clearing left behind. Each test launches
 * its own ActivityScenario. openSettings must run while the login screen is showing. waitUntil and
 * waitFor poll because the database work finishes off the main thread. The checks made after a
 * scenario closes read the same component the activity wrote through, looked up by the phone
 * field.
 */
package com.zalrolix.codevault

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Default apps, profile name, clearing data, logout and About, through MainActivity: the dashboard's Settings icon, then the settings screen. */
@RunWith(AndroidJUnit4::class)
class SettingsJobsTest {
    @get:Rule val rule = createEmptyComposeRule()

    private val component get() = ApplicationProvider.getApplicationContext<Context>().appComponent
    /**
     * The international form of the 0788000001 typed at login; the profile and code lookups below
     * use this form.
     */
    private val phone = "+250788000001"

    /** Waits while the database works off the main thread. */
    private fun waitUntil(done: () -> Boolean) {
        // Up to 100 rounds of idle plus 100 ms, about ten seconds; on timeout it returns quietly
        // and the caller's next check fails.
        repeat(100) {
            rule.waitForIdle()
            if (done()) return
            Thread.sleep(100)
        }
    }

    private fun waitFor(text: String) {
        waitUntil { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(text).assertExists()
    }

    /**
     * Scrolls first so that buttons below the fold of the settings screen can be clicked; the text
     * must match exactly one node.
     */
    private fun tap(text: String) = rule.onNodeWithText(text).performScrollTo().performClick()

    /** Logs in (a name only for a new number) and opens Settings from the dashboard. */
    private fun openSettings(name: String?) {
        rule.onNodeWithText("Phone Number").performTextInput("0788000001")
        rule.onNodeWithText("Continue").performClick()
        // Only a number with no profile is asked for a name; a returning number goes straight to
        // the dashboard.
        if (name != null) {
            waitFor("Your Name")
            rule.onNodeWithText("Your Name").performTextInput(name)
            rule.onNodeWithText("Continue").performClick()
        }
        waitFor("Reports")
        rule.onNodeWithContentDescription("Settings").performClick()
        waitFor("Admin Name")
    }

    @Test fun seedNameAndAbout() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openSettings("Alice")
            rule.onNodeWithText("CodeVault Manager").assertExists()
            rule.onNodeWithText("Version 1.0.0").assertExists()
            tap("Seed")
            waitFor("Default apps added successfully!")
            // The name field is found by its current text, then, once empty, by its label.
            rule.onNodeWithText("Alice").performTextClearance()
            rule.onNodeWithText("Admin Name").performTextInput("Jean")
            rule.onNodeWithContentDescription("Save name").performClick()
            waitFor("Name updated!")
            rule.onNodeWithText("Dashboard").performClick()
            // Matched as a substring because the greeting text before the name is not fixed here.
            waitUntil { rule.onAllNodesWithText(", Jean! 👋", substring = true).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText(", Jean! 👋", substring = true).assertExists()
        }
        assertEquals(12, runBlocking { component.appRepository.observeAll().first() }.size)
        assertEquals("Jean", runBlocking { component.userRepository.getProfile(phone) }?.name)
    }

    @Test fun logoutKeepsDataAndClearRemovesIt() {
        // A lambda, so the check runs again after logout and again after clearing.
        val hasCode = { runBlocking { component.codeRepository.suspendHasActiveCode(phone, "+250788111222", "STUD") } }
        ActivityScenario.launch(MainActivity::class.java).use {
            openSettings("Alice")
            // The code is made through the service rather than the screens, with this user as
            // issuer, for 12 months.
            runBlocking { component.activationCodeService.createActivationCode("STUD", "+250788111222", null, 5000.0, "RWF", "Rwandan Franc", null, phone, 12, null, "") }
            // The settings button's text has two leading spaces, so the exact match on the next
            // line hits only the dialog's Logout.
            tap("  Logout")
            rule.onNodeWithText("Logout").performClick()
            waitFor("Continue")
            assertNull(component.dataStore.getLoggedInPhone())
            // Logout forgets only the session: the code is still stored.
            assertTrue(hasCode())
            openSettings(null)
            tap("Clear All My Data")
            waitFor("Delete Everything")
            // On a device the screen's exit transition outlasts the deletes; the view model, and
            // with it the clearing, ends with that transition, so the test clock holds it too.
            rule.mainClock.autoAdvance = false
            rule.onNodeWithText("Delete Everything").performClick()
            // Polls with the clock held until the clearing has removed the logged-in phone.
            waitUntil { component.dataStore.getLoggedInPhone() == null }
            // Released so that the transition and the navigation back to login can run.
            rule.mainClock.autoAdvance = true
            waitFor("Continue")
        }
        assertNull(component.dataStore.getLoggedInPhone())
        // Clearing removes the profile and the code as well as the session.
        assertNull(runBlocking { component.userRepository.getProfile(phone) })
        assertFalse(hasCode())
    }
}
