package activation.ui

import androidx.compose.runtime.MutableState
import app.codes.ui.HistoryViewModel
import app.codes.ui.SortOrder

/** A sort menu item's click: applies the order and closes the menu. */
class SortSelectionAction(
    @JvmField val viewModel: HistoryViewModel,
    @JvmField val order: SortOrder,
    @JvmField val menuState: MutableState<Any?>,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.onSortSelected(order)
        menuState.value = false
    }
}

/** kind 1 opens the menu, kind 2 closes it. */
class MenuVisibilityAction(@JvmField val kind: Int, @JvmField val menuState: MutableState<Any?>) : () -> Unit {
    override fun invoke() {
        menuState.value = kind == 1
    }
}
