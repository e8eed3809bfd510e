// Stand-in for window.PositionCallback: the Popup content's positioned callback (variant 1: records the content size), handed on to Compose UI.
package window

import androidx.compose.ui.layout.LayoutCoordinates

class PositionCallback(val layout: PopupWindowLayout, val variant: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        layout.contentSize = (p1 as LayoutCoordinates).size
        return Unit
    }
}
