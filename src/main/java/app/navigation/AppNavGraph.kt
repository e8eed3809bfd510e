package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator

/** Every route: the app's graph, NavRouteLambda kind 0. */
fun NavGraphBuilder.appNavGraph(navController: NavController) {
    NavRouteLambda(0, navController).invoke(this)
}

/** NavHostContent for callers holding an explicit composer (CodeCardContent kind 0). */
fun AppNavHost(navController: NavController, modifier: Modifier, composer: Composer, changed: Int) {
    val body: @Composable () -> Unit = { NavHostContent(navController as NavHostController, modifier) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer, changed)
}

/** A nav host entry's content: the composable its destination was registered with. */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")
@Composable
fun NavEntryContent(scope: AnimatedContentScope, entry: NavBackStackEntry) {
    val content: Any = (entry.destination as ComposeNavigator.Destination).content
    (content as (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit)(scope, entry, currentComposer, 0)
}
