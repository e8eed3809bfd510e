package com.zalrolix.codevault

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Rule

/** What the job tests that run MainActivity share: the rule, and waits while the database works off the main thread. */
abstract class AppScreenTest {
    @get:Rule val rule = createEmptyComposeRule()

    protected fun waitUntil(done: () -> Boolean) {
        repeat(100) {
            rule.waitForIdle()
            if (done()) return
            Thread.sleep(100)
        }
        throw AssertionError("condition not met")
    }

    protected fun count(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().size
    protected fun shown(text: String) = waitUntil { count(text) > 0 }
    protected fun tap(text: String) = rule.onAllNodes(hasText(text) and hasClickAction()).onFirst().apply { runCatching { performScrollTo() } }.performClick()
    protected fun type(label: String, text: String) = rule.onAllNodes(hasText(label) and hasSetTextAction()).onFirst().performTextInput(text)
}
