package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import screens.HistoryScreen
import screens.ReportsScreen
import ui.AppsScreen

// Content of the routes whose screens need no navigation callbacks.
class ScreenContent(val kind: Int) :
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {
    /**
     * Shared instances, one per kind, so each route passes the same function object on every graph
     * build.
     */
    companion object {
        val appsScreen = ScreenContent(0)
        val historyScreen = ScreenContent(1)
        val reportsScreen = ScreenContent(2)
    }

    /**
     * Any kind other than 0 or 1 falls through to the reports screen.
     */
    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                AppsScreen(null, composer, 0)
            }
            1 -> {
                HistoryScreen(null, composer, 0)
            }
            else -> {
                ReportsScreen(null, composer, 0)
            }
        }
    }
}
