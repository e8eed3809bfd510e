package activation.ui

import androidx.compose.runtime.MutableState

/** A menu item's click: closes the menu, then runs the item's action. */
open class MenuItemAction(private val action: () -> Any?, private val kind: Int, private val expanded: MutableState<Any?>) : () -> Any? {
    override fun invoke(): Any? {
        expanded.value = false
        action()
        return Unit
    }
}
