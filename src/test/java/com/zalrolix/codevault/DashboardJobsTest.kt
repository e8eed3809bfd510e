package com.zalrolix.codevault

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import screens.greetingWord

/** J4 and J6 through MainActivity: the dashboard after login, then My Apps from the bar. */
@RunWith(AndroidJUnit4::class)
class DashboardJobsTest {
    @get:Rule val rule = createEmptyComposeRule()

    private fun shown(text: String) = rule.waitUntil(5000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test fun loginOpensTheDashboardAndTheBarMyApps() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Phone Number").performTextInput("0788123456")
            rule.onNodeWithText("Continue").performClick()
            shown("Your Name")
            rule.onNodeWithText("Your Name").performTextInput("Alice")
            rule.onNodeWithText("Continue").performClick()
            shown("${greetingWord()}, Alice!")
            shown("No Codes Yet")
            rule.onNodeWithText("My Apps").performClick()
            shown("No Apps Yet")
        }
    }
}
