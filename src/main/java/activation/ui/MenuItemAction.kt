package activation.ui

/** A menu item's click: closes the menu, then runs the item's action. */
open class MenuItemAction(private val action: () -> Any?, private val kind: Int, private val expanded: M.e0_2) : () -> Any? {
    override fun invoke(): Any? {
        expanded.value = false
        action()
        return Unit
    }
}
