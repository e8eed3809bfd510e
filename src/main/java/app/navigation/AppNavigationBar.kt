package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The bottom bar as compiled callers reach it (ConfirmDialogLambda), with an explicit composer. */
object AppNavigation {
    @JvmStatic
    fun NavigationBarContent(navController: I1.G_2, currentRoute: String?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { app.navigation.NavigationBarContent(navController.a, currentRoute) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}
