package com.zalrolix.codevault

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assume.assumeTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The README start command: runs MainActivity, prints the screen, then follows the actions given in
 * -Dactions (one a line: "tap:Text", "type:Label=text", "back", "restart"), printing the screen after each.
 */
@RunWith(AndroidJUnit4::class)
class Start {
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun start() {
        assumeTrue(System.getProperty("actions") != null)  // only through start.sh
        var app = ActivityScenario.launch(MainActivity::class.java)
        show("start")
        System.getProperty("actions").orEmpty().lines().filter { it.isNotBlank() }.forEach { action ->
            val arg = action.substringAfter(':')
            when (action.substringBefore(':')) {
                "tap" -> rule.onAllNodes((hasText(arg, substring = true) or hasContentDescription(arg, substring = true)) and hasClickAction()).onFirst().performClick()
                "type" -> rule.onAllNodes(hasSetTextAction() and hasText(arg.substringBefore('='), substring = true))
                    .onFirst().performTextInput(arg.substringAfter('='))
                "back" -> app.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                "restart" -> { app.close(); app = ActivityScenario.launch(MainActivity::class.java) }
                else -> error("unknown action: $action")
            }
            show(action)
        }
        app.close()
    }

    /** Prints the screen once it has settled (database work runs off the main thread). */
    private fun show(title: String) {
        var shown = ""
        var screen = screen()
        while (screen != shown) {
            shown = screen
            Thread.sleep(2000)
            screen = screen()
        }
        println("== $title\n$screen")
    }

    private fun screen(): String {
        rule.waitForIdle()
        return buildString { rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { describe(it) } }
    }

    private fun StringBuilder.describe(node: SemanticsNode) {
        val c = node.config
        val line = listOfNotNull(
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "),
            c.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
            c.getOrNull(SemanticsProperties.EditableText)?.let { "[$it]" }
        ).joinToString(" ")
        val mark = when {
            c.contains(SemanticsProperties.Disabled) -> "  (disabled)"
            c.contains(SemanticsActions.OnClick) -> "  (tap)"
            else -> ""
        }
        if (line.isNotEmpty()) append("  $line$mark\n")
        node.children.forEach { describe(it) }
    }
}
