/*
 * Before each test, logIn inserts the Admin profile in a Room transaction and stores its phone as
 * logged in, so a launched MainActivity goes past login. Subclasses then drive the screens by
 * visible text with the helpers, which poll because database results can arrive after the UI goes
 * idle.
 */
package com.zalrolix.codevault

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.room.CoroutinesRoom
import androidx.test.core.app.ApplicationProvider
import app.db.tasks.DatabaseTask
import com.zalrolix.codevault.data.local.entity.UserProfile
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Rule

/**
 * What the job tests that run MainActivity share: the rule, the app's component with the "Admin" profile logged in,
 * and waits while the database works off the main thread.
 */
abstract class AppScreenTest {
    @get:Rule val rule = createEmptyComposeRule()
    protected val context = ApplicationProvider.getApplicationContext<Context>()
    protected val c = context.appComponent
    protected val phone = "+250788000001"

    @Before fun logIn() {
        runBlocking { CoroutinesRoom.execute(c.userRepository.userDao.database!!, true, DatabaseTask(c.userRepository.userDao, 4, UserProfile(phone, "Admin", 1L, 1L))) }
        c.dataStore.setLoggedInPhone(phone)
    }

    protected fun clipboard() = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text.toString()

    /**
     * Checks up to 100 times, idling compose and then sleeping 100 ms between checks, and fails
     * after about ten seconds.
     */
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
    /**
     * Scrolls to the first clickable match when it can; runCatching ignores the failure for nodes
     * that are not inside a scrolling container.
     */
    protected fun tap(text: String) = rule.onAllNodes(hasText(text) and hasClickAction()).onFirst().apply { runCatching { performScrollTo() } }.performClick()
    /**
     * hasText also matches a text field's label, so a field can be found by its label before
     * anything is typed into it.
     */
    protected fun type(label: String, text: String) = rule.onAllNodes(hasText(label) and hasSetTextAction()).onFirst().performTextInput(text)
}
