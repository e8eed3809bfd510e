// Stand-in for material.DragTarget: the anchored-drag state holder (state.first/second = MutableFloatState), handed on to Compose runtime.
package material

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

class DragTarget {
    val state = Pair(Value(), Value())

    class Value(val real: MutableFloatState = mutableFloatStateOf(0f)) {
        fun setFloat(value: Float) { real.floatValue = value }
    }
}
