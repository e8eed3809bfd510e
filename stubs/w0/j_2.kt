// Stand-in for w0.j_2: androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and setters; ComposeUiNode is internal to Kotlin callers), handed on to Compose UI.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package w0

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

object j_2 {
    val b: () -> Any = ComposeUiNode.Constructor
    val f = ComposeUiNode.SetMeasurePolicy as Any.(MeasurePolicy) -> Unit
    val e = ComposeUiNode.SetResolvedCompositionLocals as Any.(CompositionLocalMap) -> Unit
    val g = ComposeUiNode.SetCompositeKeyHash as Any.(Int) -> Unit
    val d = ComposeUiNode.SetModifier as Any.(Modifier) -> Unit
}
