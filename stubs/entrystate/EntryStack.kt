// Stand-in for entrystate.EntryStack: androidx.navigation.NavigatorState (pop = popWithTransition), handed on to Navigation.
package entrystate

class EntryStack(@JvmField val state: androidx.navigation.NavigatorState) {
    fun pop(entry: entries.Entry, saveState: Boolean) = state.popWithTransition(entry, saveState)
}
