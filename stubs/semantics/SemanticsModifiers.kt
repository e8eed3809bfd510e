// Stand-in for semantics.SemanticsModifiers: SemanticsModifierKt (semantics(mergeDescendants, block)), handed on to Compose UI.
package semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object SemanticsModifiers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun semantics(m: Modifier, mergeDescendants: Boolean, block: Any): Modifier =
        m.semantics(mergeDescendants, block as SemanticsPropertyReceiver.() -> Unit)
}
