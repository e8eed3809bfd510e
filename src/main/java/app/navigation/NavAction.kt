package app.navigation

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

/** The screens' navigation callbacks, by the kinds NavRoutes passes. */
class NavAction(val controller: NavController, val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> go("login") { popUpTo("splash") { inclusive = true } }
            1 -> go("dashboard") { popUpTo("splash") { inclusive = true } }
            2 -> go("dashboard") { popUpTo("login") { inclusive = true } }
            3 -> go("generate")
            4 -> go("history")
            5 -> go("settings")
            6, 8 -> controller.popBackStack()
            7, 9 -> go("apps")
            // Log out: the back stack is cleared and login shown.
            else -> go("login") { popUpTo(controller.graph.id) { inclusive = true } }
        }
    }

    private fun go(route: String, options: NavOptionsBuilder.() -> Unit = {}) = controller.navigate(route, options)
}
