package app.navigation

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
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
    composable("history") { HistoryScreen(null, currentComposer, 0) }
    composable("reports") { ReportsScreen(null, currentComposer, 0) }
    composable("settings") {
        r0_2.i(null, remember(navController) { NavAction(navController, 10) }, currentComposer, 0)
    }
}
