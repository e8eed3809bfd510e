package app.navigation

import I1.e_2
import I1.f
import androidx.compose.runtime.internal.composableLambdaInstance
import app.dashboard.ScreenLambdas
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder
import com.patrykandpatrick.vico.core.common.ValueWrapper
import com.patrykandpatrick.vico.core.common.ValueWrapperKt
import androidx.navigation.NavType

@Suppress("UNCHECKED_CAST")
class NavRouteLambda(val kind: Int, val value: Any?) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Builds the navigation graph
            0 -> {
                val builder = p1 as NavGraphBuilder
                val navController = value as NavController
                // Every route except the parameterised generate route passes 254 as its last
                // argument; that route passes 252 along with its argument list.
                e4.k_2.o(builder, "splash", null, composableLambdaInstance(1622183551, true, NavRoutes(navController, 0)), 254)
                e4.k_2.o(builder, "login", null, composableLambdaInstance(1116402280, true, NavRoutes(navController, 1)), 254)
                e4.k_2.o(builder, "dashboard", null, composableLambdaInstance(701075463, true, NavRoutes(navController, 2)), 254)
                e4.k_2.o(builder, "apps", null, ScreenLambdas.apps, 254)
                e4.k_2.o(builder, "generate", null, composableLambdaInstance(-129578171, true, NavRoutes(navController, 3)), 254)
                // The generate route declares one argument, built from NavType.StringType, to type the
                // appSuffix placeholder.
                val argumentType: NavType<*> = NavType.StringType
                val arguments = listOf(e_2(f(argumentType)))
                // Both "generate" and "generate/{appSuffix}" are registered, so the generate
                // screen opens with or without a suffix.
                e4.k_2.o(builder, "generate/{appSuffix}", arguments, composableLambdaInstance(-544904988, true, NavRoutes(navController, 4)), 252)
                e4.k_2.o(builder, "history", null, ScreenLambdas.history, 254)
                e4.k_2.o(builder, "reports", null, ScreenLambdas.reports, 254)
                e4.k_2.o(builder, "settings", null, composableLambdaInstance(-1790885439, true, NavRoutes(navController, 5)), 254)
                Unit
            }
            // Opens the generate screen for the given app suffix
            1 -> {
                val suffix = p1 as String
                // The suffix is appended as it stands; a suffix containing "/" would not match the
                // single {appSuffix} segment.
                val route = "generate/" + suffix
                (value as NavController).navigate(route)
                Unit
            }
            // Navigation options for the route in value: pop up to the dashboard, keeping state
            2 -> {
                val options = p1 as NavOptionsBuilder
                // Popping to the dashboard (the start destination, splash, is popped at login) with
                // saveState keeps the back stack from growing when the same tabs are opened repeatedly.
                options.popUpTo("dashboard") {
                    saveState = true
                }
                // Single top plus restoreState reselects an existing copy of the destination and
                // brings back its saved state. The dashboard is not restored: as the pop target, its
                // saved state is the tab just left.
                options.launchSingleTop = true
                options.restoreState = value != "dashboard"
                Unit
            }
            // Same options as kind 2.
            3 -> {
                val options = p1 as NavOptionsBuilder
                options.popUpTo("dashboard") {
                    saveState = true
                }
                options.launchSingleTop = true
                options.restoreState = value != "dashboard"
                Unit
            }
            else -> ValueWrapperKt.a(value as ValueWrapper<Any?>, p1)
        }
    }
}
