package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.google.crypto.tink.shaded.protobuf.r0_2
import screens.DashboardScreen
import screens.HistoryScreen
import screens.ReportsScreen
import screens.SplashScreen
import ui.AppsScreen
import ui.LoginScreen

/** The routes whose screens exist; with every screen joined this becomes NavRouteLambda kind 0. */
fun NavGraphBuilder.appNavGraph(navController: NavController) {
    composable("splash") {
        val toLogin = remember(navController) { NavAction(navController, 0) }
        val toDashboard = remember(navController) { NavAction(navController, 1) }
        SplashScreen(null, toLogin, toDashboard, currentComposer, 0)
    }
    composable("login") {
        LoginScreen(null, remember(navController) { NavAction(navController, 2) }, currentComposer, 0)
    }
    composable("dashboard") {
        DashboardScreen(
            null, remember(navController) { NavAction(navController, 3) },
            remember(navController) { { suffix: String -> navController.navigateJoined("generate/$suffix", "generate/{appSuffix}") } },
            remember(navController) { NavAction(navController, 4) }, remember(navController) { NavAction(navController, 5) },
            currentComposer, 0
        )
    }
    composable("apps") { AppsScreen(null, currentComposer, 0) }
    composable("generate") {
        r0_2.e(null, null, remember(navController) { NavAction(navController, 6) }, remember(navController) { NavAction(navController, 7) }, currentComposer, 48)
    }
    composable("generate/{appSuffix}", listOf(navArgument("appSuffix") { type = NavType.StringType })) { entry ->
        val suffix = entry.arguments?.getString("appSuffix")
        r0_2.e(null, suffix, remember(navController) { NavAction(navController, 8) }, remember(navController) { NavAction(navController, 9) }, currentComposer, 0)
    }
    composable("history") { HistoryScreen(null, currentComposer, 0) }
    composable("reports") { ReportsScreen(null, currentComposer, 0) }
    composable("settings") { r0_2.i(null, remember(navController) { NavAction(navController, 10) }, currentComposer, 0) }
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
