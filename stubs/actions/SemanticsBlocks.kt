// Stand-in for actions.SemanticsBlocks: the empty semantics block, handed on to Compose UI.
package actions

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object SemanticsBlocks {
    @JvmField val empty: SemanticsPropertyReceiver.() -> Unit = {}
}
