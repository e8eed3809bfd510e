// Stand-in for platform.AccessibilityBridge: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat, library-private in Compose; plain minimal stand-in whose scroll ranges are real androidx.collection maps, only the members DispatchLambda calls.
package platform

import android.graphics.Rect
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import androidx.collection.MutableIntObjectMap
import androidx.compose.ui.semantics.ScrollAxisRange

abstract class AccessibilityBridge(@JvmField val view: View) {
    @JvmField var focusedId = Int.MIN_VALUE
    @JvmField var nodeInfo: NodeInfo? = null
    @JvmField val horizontalRanges = MutableIntObjectMap<ScrollAxisRange>()
    @JvmField val verticalRanges = MutableIntObjectMap<ScrollAxisRange>()

    abstract fun toVirtualId(id: Int): Int
    abstract fun currentNodes(): Nodes
    abstract fun boundsOf(node: NodeAndBounds): Rect
    abstract fun notifySubtreeChanged(node: node.LayoutNode)

    class NodeInfo(@JvmField val info: AccessibilityNodeInfo)

    class Nodes : HashMap<Int, NodeAndBounds>() {
        fun nodeAt(id: Int) = get(id)
    }
}
