package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController

/** The bottom bar as compiled callers reach it (ConfirmDialogLambda), with an explicit composer. */
object AppNavigation {
    @JvmStatic
    fun NavigationBarContent(navController: NavHostController, currentRoute: String?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { app.navigation.NavigationBarContent(navController, currentRoute) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
