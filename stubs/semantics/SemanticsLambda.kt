// Stand-in for semantics.SemanticsLambda: the merged semantics block (variant 2: contentDescription = label), handed on to Compose UI.
package semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription

class SemanticsLambda(val label: String, val variant: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        (p1 as SemanticsPropertyReceiver).contentDescription = label
        return Unit
    }
}
