package app.codes.ui

/** The history menu's labels and sort icon, as ActionItems holds them. */
object ComposableLambdas {
    @JvmField val activeActionLabel: U.a_2 = ActionItems.markUsedItem
    @JvmField val activeAltActionLabel: U.a_2 = ActionItems.revokeItem
    @JvmField val copyLabel: U.a_2 = ActionItems.copyItem
    @JvmField val sortIcon: U.a_2 = ActionItems.sortItem
}
