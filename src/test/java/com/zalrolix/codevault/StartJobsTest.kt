package com.zalrolix.codevault

import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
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

/** J1-J3 through MainActivity: splash routing, login of a new and a returning user, the bar. */
@RunWith(AndroidJUnit4::class)
class StartJobsTest {
    @get:Rule val rule = createEmptyComposeRule()

    private fun launch() = ActivityScenario.launch(MainActivity::class.java)

    private val component get() = ApplicationProvider.getApplicationContext<Context>().appComponent

    private fun login(phone: String, name: String) {
        rule.onNodeWithText("Phone Number").performTextInput(phone)
        rule.onNodeWithText("Continue").performClick()
        rule.waitUntil(5000) { rule.onAllNodesWithText("Your Name").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Your Name").performTextInput(name)
        rule.onNodeWithText("Continue").performClick()
        rule.waitUntil(5000) { component.dataStore.getLoggedInPhone() != null }
    }

    @Test fun newUserLogsInAndIsRemembered() {
        launch().use { login("0788123456", "Alice") }
        assertEquals("+250788123456", component.dataStore.getLoggedInPhone())
        assertEquals("Alice", runBlocking { component.userRepository.getProfile("+250788123456") }?.name)
    }

    @Test fun returningUserSkipsLogin() {
        launch().use { login("0788123456", "Alice") }
        launch().use {
            Thread.sleep(1000)  // the splash reads the profile off the main thread
            rule.waitForIdle()
            rule.onNodeWithText("CodeVault").assertExists()
            rule.onNodeWithText("Phone Number").assertDoesNotExist()
        }
    }

    @Test fun barIsHiddenOnLogin() {
        launch().use {
            rule.onNodeWithText("Phone Number").assertExists()
            rule.onNodeWithText("My Apps").assertDoesNotExist()
        }
    }
}
