// Stand-in for window.PopupSemantics: the Popup semantics block { popup() }, handed on to Compose UI.
package window

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.popup

object PopupSemantics {
    @JvmField val block: SemanticsPropertyReceiver.() -> Unit = { popup() }
}
