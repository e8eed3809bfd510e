// Stand-in for accessibility.DragState: androidx.compose.material3.internal.AnchoredDraggableState (anchoredDragScope, anchors, dragTarget, currentValue), library-private in Compose; plain minimal stand-in whose anchors are the app's MapDraggableAnchors, only the members DispatchLambda calls.
package accessibility

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import app.anchor.MapDraggableAnchors

class DragState(@JvmField val confirmValueChange: (Any?) -> Boolean, @JvmField var currentValue: Any?) {
    @JvmField val offsetState = FloatValue(mutableFloatStateOf(Float.NaN))
    @JvmField val velocityState = FloatValue(mutableFloatStateOf(0f))
    @JvmField val dragScope = DragScope(this)
    @JvmField var target: Any? = null
    internal var anchors = MapDraggableAnchors<Any?>(emptyMap())

    internal fun anchors() = anchors
    fun setDragTarget(value: Any?) { target = value }
    fun updateCurrent(value: Any?) { currentValue = value }

    class DragScope(@JvmField val state: DragState)

    class FloatValue(@JvmField val real: MutableFloatState) {
        fun setFloat(value: Float) { real.floatValue = value }
    }
}
