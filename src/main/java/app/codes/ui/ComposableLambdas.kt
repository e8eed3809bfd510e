package app.codes.ui

import androidx.compose.runtime.internal.ComposableLambda

/** The history menu's labels and sort icon, as ActionItems holds them. */
object ComposableLambdas {
    @JvmField val activeActionLabel: ComposableLambda = ActionItems.markUsedItem
    @JvmField val activeAltActionLabel: ComposableLambda = ActionItems.revokeItem
    @JvmField val copyLabel: ComposableLambda = ActionItems.copyItem
    @JvmField val sortIcon: ComposableLambda = ActionItems.sortItem
}
