package activation.ui

import app.codes.ui.HistoryViewModel
import app.codes.ui.SortOrder

/** A sort menu item's click: applies the order and closes the menu. */
class SortSelectionAction(
    @JvmField val viewModel: HistoryViewModel,
    @JvmField val order: SortOrder,
    @JvmField val menuState: M.e0_2,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        viewModel.onSortSelected(order)
        menuState.value = false
    }
}

/** kind 1 opens the menu, kind 2 closes it. */
class MenuVisibilityAction(@JvmField val kind: Int, @JvmField val menuState: M.e0_2) : () -> Unit {
    override fun invoke() {
        menuState.value = kind == 1
    }
}
