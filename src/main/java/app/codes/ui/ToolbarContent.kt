/*
 * Composable lambda with two modes, chosen by which constructor is called. Mode 1 emits a sort
 * button whose click handler is MenuVisibilityAction(1, selectedState). It then emits a menu whose
 * expanded flag is read from that state, whose dismiss is MenuVisibilityAction(2, selectedState),
 * and whose content is a new ToolbarContent in mode 0. Mode 0 emits one entry per SortOrder, each
 * with content built from ScreenSectionLambda and a SortSelectionAction click handler. All
 * handlers are stored in the composition so recomposition reuses them.
 */
package app.codes.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.share.ScreenSectionLambda
import activation.ui.MenuVisibilityAction
import activation.ui.SortSelectionAction

class ToolbarContent : (Any?, Any?, Any?) -> Any? {

    // 0: sort menu items, 1: top bar actions with the sort menu
    @JvmField val mode: Int
    /**
     * In mode 1 this must hold a Boolean, which is read as the menu's expanded flag; in mode 0 it
     * is passed to ScreenSectionLambda for every order.
     */
    @JvmField val selectedState: MutableState<Any?>
    @JvmField val viewModel: HistoryViewModel
    @JvmField val sortState: MutableState<Any?>

    /**
     * The two constructors differ only in parameter order; overload resolution picks this one,
     * mode 1, when the first argument is a MutableState.
     */
    constructor(selectedState: MutableState<Any?>, viewModel: HistoryViewModel, sortState: MutableState<Any?>) {
        mode = 1
        this.selectedState = selectedState
        this.viewModel = viewModel
        this.sortState = sortState
    }

    /**
     * Chosen when the view model comes first. Because the menu content passes the outer sortState
     * here as selectedState and the menu state as sortState, SortSelectionAction ends up holding
     * the menu-visibility state.
     */
    constructor(viewModel: HistoryViewModel, selectedState: MutableState<Any?>, sortState: MutableState<Any?>) {
        mode = 0
        this.viewModel = viewModel
        this.selectedState = selectedState
        this.sortState = sortState
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        when (mode) {
            0 -> {
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                // Same skip rule as the other branch: flags masked with 0x11 must equal 16, and
                // the composer must allow skipping.
                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Entries follow the declaration order of SortOrder.
                    for (order in SortOrder.values()) {
                        val content = U.b_2.c(
                            -1883063188,
                            ScreenSectionLambda(order, 2, selectedState),
                            composer
                        )
                        // The group is entered once per order, so each order keeps its own stored
                        // handler, matched by its position in the loop.
                        composer.startReplaceGroup(1410439599)
                        // The handler is rebuilt only when the view model instance or the order
                        // changes; a different sortState alone keeps the old handler.
                        val invalid = composer.changedInstance(viewModel) or composer.changed(order)
                        var onClick = composer.rememberedValue()
                        if (invalid || onClick === Composer.Empty) {
                            onClick = SortSelectionAction(viewModel, order, sortState, 2)
                            composer.updateRememberedValue(onClick)
                        }
                        composer.endReplaceGroup()
                        J.p_2.b(
                            content,
                            onClick as () -> Unit,
                            null, null, null, false, null, null, null,
                            composer,
                            6
                        )
                    }
                }
                return Unit
            }

            else -> {
                val composer = p2 as Composer
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(-41387825)
                    var onSortClick = composer.rememberedValue()
                    val empty = Composer.Empty
                    val menuState = selectedState
                    // The handler is stored with no change check, so it keeps the first menuState
                    // it captured for as long as it stays in the composition.
                    if (onSortClick === empty) {
                        onSortClick = MenuVisibilityAction(1, menuState)
                        composer.updateRememberedValue(onSortClick)
                    }
                    composer.endReplaceGroup()
                    J.G1_2.g(
                        onSortClick as () -> Unit,
                        null, false, null, null,
                        ActionItems.sortItem,
                        composer,
                        196614
                    )
                    // Reading the state's value during composition makes a later change to it
                    // recompose this lambda; the cast requires a Boolean.
                    val expanded = menuState.value as Boolean
                    composer.startReplaceGroup(-41382384)
                    var onDismiss = composer.rememberedValue()
                    // Stored once, like the sort-click handler, with no check against menuState.
                    if (onDismiss === empty) {
                        onDismiss = MenuVisibilityAction(2, menuState)
                        composer.updateRememberedValue(onDismiss)
                    }
                    composer.endReplaceGroup()
                    // the menu content swaps the two states back into the item-list mode
                    J.p_2.a(
                        expanded,
                        onDismiss as () -> Unit,
                        null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                        U.b_2.c(-729095090, ToolbarContent(viewModel, sortState, menuState), composer),
                        composer,
                        48,
                        48
                    )
                }
                return Unit
            }
        }
    }
}
