// Stand-in for navhost.ComposableDestination: androidx.navigation.compose.DialogNavigator.Destination (content(entry)), a NavDestination of the "dialog" navigator.
package navhost

import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class ComposableDestination(val content: (NavBackStackEntry, Composer, Int) -> Unit) : NavDestination("dialog")
