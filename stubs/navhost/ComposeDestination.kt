// Stand-in for navhost.ComposeDestination: androidx.navigation.compose.ComposeNavigator.Destination (content = AnimatedContentScope.(entry)), a NavDestination of the "composable" navigator.
package navhost

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class ComposeDestination(val content: Content) : NavDestination("composable") {
    fun interface Content {
        fun render(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int)
    }
}
