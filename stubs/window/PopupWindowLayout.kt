// Stand-in for window.PopupWindowLayout: androidx.compose.ui.window.PopupLayout (the position can be calculated once the content size is known), a plain holder.
package window

import androidx.compose.ui.unit.IntSize

class PopupWindowLayout {
    var contentSize: IntSize? = null
    fun getCanCalculatePosition() = contentSize != null
}
