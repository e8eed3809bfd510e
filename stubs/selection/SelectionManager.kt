// Stand-in for selection.SelectionManager: androidx.compose.foundation.text.selection.TextFieldSelectionManager (currentDragPosition, state, draggingHandle, value, offsetMapping), library-private in Compose; plain minimal stand-in whose mapping hands on to Compose ui-text OffsetMapping, only the members DispatchLambda calls.
package selection

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.OffsetMapping
import app.actions.FieldState
import app.actions.Handle
import input.TextValue

class SelectionManager(@JvmField var value: TextValue) {
    @JvmField var state: FieldState? = null
    @JvmField var position: geometry.Offset? = null
    @JvmField val draggingHandle = mutableStateOf<Handle?>(null)
    @JvmField var offsetMapping = Mapping(OffsetMapping.Identity)

    fun dragPosition() = position
    fun currentValue() = value

    class Mapping(@JvmField val real: OffsetMapping) {
        fun toTransformed(offset: Int) = real.originalToTransformed(offset)
    }
}
