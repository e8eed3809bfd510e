// Stand-in for G.T_2: androidx.compose.foundation.text.selection.TextFieldSelectionManager (a = updateSelection, n = setHandleState), plain: the real one is internal.
package G

import androidx.compose.ui.text.TextRange

open class T_2 {
    @JvmField var handleState: C.a0_2 = C.a0_2.None

    open fun n(state: C.a0_2) {
        handleState = state
    }

    companion object {
        /** The new selection (packed TextRange); without a text layout it is the value's selection. */
        @JvmStatic fun a(manager: T_2, value: androidx.compose.ui.text.input.TextFieldValue, position: Long, isStartHandle: Boolean, isStartOfSelection: Boolean, adjustment: F0.F_2, isTouchBasedSelection: Boolean): Long {
            val selection: TextRange = value.selection
            return (selection.start.toLong() shl 32) or (selection.end.toLong() and 0xFFFFFFFFL)
        }
    }
}
