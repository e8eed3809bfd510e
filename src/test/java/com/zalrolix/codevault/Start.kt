package com.zalrolix.codevault

import android.view.WindowManager
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assume.assumeTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The README start command: runs MainActivity, prints the screen, then follows the actions given in
 * -Dactions (one a line: "tap:Text", "tap:#N", "type:Label=text", "back", "restart"), printing the screen after each.
 */
@RunWith(AndroidJUnit4::class)
class Start {
    @get:Rule val rule = createEmptyComposeRule()
    /** The ids of the tappable nodes with neither text nor description on the screen printed last: "#1", "#2", ... */
    private val untexted = mutableListOf<Int>()

    @Test fun start() {
        assumeTrue(System.getProperty("actions") != null)  // only through start.sh
        var app = ActivityScenario.launch(MainActivity::class.java)
        show("start")
        System.getProperty("actions").orEmpty().lines().filter { it.isNotBlank() }.forEach { action ->
            val arg = action.substringAfter(':')
            when (action.substringBefore(':')) {
                "tap" -> tap(if (arg.startsWith("#")) untexted[arg.drop(1).toInt() - 1]
                    else match((hasText(arg, substring = true) or hasContentDescription(arg, substring = true)) and hasClickAction()))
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

    /** The first match in the topmost window; where none is composed yet, the lists are scrolled to one. */
    private fun match(matcher: SemanticsMatcher): Int {
        val lists = rule.onAllNodes(hasScrollToNodeAction())
        for (i in lists.fetchSemanticsNodes().indices) if (rule.onAllNodes(matcher).fetchSemanticsNodes().isEmpty()) runCatching { lists[i].performScrollToNode(matcher) }
        return rule.onAllNodes(matcher).fetchSemanticsNodes().maxBy { layer(it) }.id
    }

    /** The window's layer: the screen under a dialog or sheet, under a menu; the first match of the topmost is tapped. */
    private fun layer(node: SemanticsNode) = ((node.root as ViewRootForTest).view.rootView.layoutParams as WindowManager.LayoutParams).type

    /** Scrolls the node into view, then runs its own click action (a floating button may still cover it); a disabled node is left untapped, as on a phone. */
    private fun tap(id: Int) = rule.onNode(SemanticsMatcher("id $id") { it.id == id })
        .apply { runCatching { performScrollTo() } }
        .takeUnless { it.fetchSemanticsNode().config.contains(SemanticsProperties.Disabled) }?.performSemanticsAction(SemanticsActions.OnClick)

    /** Prints the screen once it has settled (database work runs off the main thread, and each of its steps comes back through the main looper). */
    private fun show(title: String) {
        var shown = ""
        var screen = screen()
        while (screen != shown) {
            shown = screen
            repeat(100) { Thread.sleep(20); rule.waitForIdle() }  // each idle runs the steps that came back from the database
            screen = screen()
        }
        println("== $title\n$screen")
    }

    private fun screen(): String {
        rule.waitForIdle()
        untexted.clear()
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
        else if (mark == "  (tap)") { untexted += node.id; append("  #${untexted.size}$mark\n") }
        node.children.forEach { describe(it) }
    }
}
