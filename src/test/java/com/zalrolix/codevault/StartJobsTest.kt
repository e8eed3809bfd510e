package com.zalrolix.codevault

import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Start, login and the navigation bar, through MainActivity: splash routing, login of a new and a returning user, the bar. */
@RunWith(AndroidJUnit4::class)
class StartJobsTest {
    @get:Rule val rule = createEmptyComposeRule()

    private fun launch() = ActivityScenario.launch(MainActivity::class.java)

    private val component get() = ApplicationProvider.getApplicationContext<Context>().appComponent

    /** Waits for a text while the database works off the main thread. */
    private fun waitFor(text: String) {
        repeat(100) {
            rule.waitForIdle()
            if (rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(100)
        }
        rule.onNodeWithText(text).assertExists()
    }

    // Login ends on the dashboard, whose bottom bar holds the "Reports" item.
    private fun login(phone: String, name: String) {
        rule.onNodeWithText("Phone Number").performTextInput(phone)
        rule.onNodeWithText("Continue").performClick()
        waitFor("Your Name")
        rule.onNodeWithText("Your Name").performTextInput(name)
        rule.onNodeWithText("Continue").performClick()
        waitFor("Reports")
    }

    @Test fun newUserLogsInToTheDashboard() {
        launch().use { login("0788123456", "Alice") }
        assertEquals("+250788123456", component.dataStore.getLoggedInPhone())
        assertEquals("Alice", runBlocking { component.userRepository.getProfile("+250788123456") }?.name)
    }

    @Test fun returningUserSkipsLogin() {
        launch().use { login("0788123456", "Alice") }
        launch().use {
            waitFor("Reports")
            rule.onNodeWithText("Phone Number").assertDoesNotExist()
        }
    }

    @Test fun barIsHiddenOnLoginAndShownAfter() {
        launch().use {
            rule.onNodeWithText("Phone Number").assertExists()
            rule.onNodeWithText("Reports").assertDoesNotExist()
            login("0788123456", "Alice")
        }
    }

    // Switching tabs keeps one copy of each above the dashboard, so Back from a tab returns to the dashboard, and the
    // Dashboard item shows the dashboard, not the wizard that the dashboard's Generate Code button opened.
    @Test fun barKeepsOneCopyOfEachTab() {
        launch().use { app ->
            login("0788123456", "Alice")
            rule.onAllNodesWithContentDescription("Generate Code").onFirst().performClick()
            waitFor("Application *")
            for (tab in listOf("History", "History", "My Apps", "History", "back", "History", "Dashboard")) {
                if (tab == "back") app.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                else rule.onAllNodes(hasText(tab) and hasClickAction()).onFirst().performClick()
                if (tab == "back" || tab == "Dashboard") waitFor("📊 Overview")
            }
        }
    }
}
