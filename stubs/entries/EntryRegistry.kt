// Stand-in for entries.EntryRegistry: androidx.navigation.compose.DialogNavigator (onTransitionComplete, library-internal there, = markTransitionComplete), handed on to androidx.navigation.NavigatorState.
package entries

class EntryRegistry(@JvmField val state: androidx.navigation.NavigatorState) {
    fun onDisposed(entry: androidx.navigation.NavBackStackEntry) = state.markTransitionComplete(entry)
}
