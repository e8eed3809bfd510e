package app.navigation

import M.q_2
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.google.crypto.tink.shaded.protobuf.r0_2
import screens.DashboardScreen
import screens.SplashScreen
import ui.LoginScreen

// Route content that needs the nav controller; each callback is remembered per controller.
@Suppress("UNCHECKED_CAST")
class NavRoutes(
    val navController: NavController,
    val kind: Int
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    override fun invoke(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry, composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                val composerImpl = composer as q_2
                // Each callback is wrapped in its own keyed group; the stored lambda is replaced
                // only when the controller changes or the slot is still empty, so screens receive
                // the same instance across recompositions.
                composerImpl.Q(2007031012)
                val controller = navController
                val primaryChanged = composerImpl.h(controller)
                var primaryStored = composerImpl.G()
                // M.l_2.a is the sentinel for a slot that has never been written.
                val empty = M.l_2.a
                if (primaryChanged || primaryStored === empty) {
                    primaryStored = NavAction(controller, 0)
                    composerImpl.a0(primaryStored)
                }
                val primaryCallback = primaryStored as () -> Unit
                composerImpl.p(false)
                composerImpl.Q(2007037736)
                val secondaryChanged = composerImpl.h(controller)
                var secondaryStored = composerImpl.G()
                if (secondaryChanged || secondaryStored === empty) {
                    secondaryStored = NavAction(controller, 1)
                    composerImpl.a0(secondaryStored)
                }
                val secondaryCallback = secondaryStored as () -> Unit
                composerImpl.p(false)
                // The splash screen gets two separate actions, NavAction kinds 0 and 1.
                SplashScreen(null, primaryCallback, secondaryCallback, composerImpl, 0)
            }
            1 -> {
                val composerImpl = composer as q_2
                composerImpl.Q(2007047015)
                val controller = navController
                val primaryChanged = composerImpl.h(controller)
                var primaryStored = composerImpl.G()
                if (primaryChanged || primaryStored === M.l_2.a) {
                    primaryStored = NavAction(controller, 2)
                    composerImpl.a0(primaryStored)
                }
                val primaryCallback = primaryStored as () -> Unit
                composerImpl.p(false)
                // Login has a single action, NavAction kind 2.
                LoginScreen(null, primaryCallback, composerImpl, 0)
            }
            2 -> {
                val composerImpl = composer as q_2
                composerImpl.Q(2007056583)
                val controller = navController
                val primaryChanged = composerImpl.h(controller)
                var primaryStored = composerImpl.G()
                val empty = M.l_2.a
                if (primaryChanged || primaryStored === empty) {
                    primaryStored = NavAction(controller, 3)
                    composerImpl.a0(primaryStored)
                }
                val primaryCallback = primaryStored as () -> Unit
                composerImpl.p(false)
                composerImpl.Q(2007059655)
                val generateChanged = composerImpl.h(controller)
                var generateStored = composerImpl.G()
                if (generateChanged || generateStored === empty) {
                    // The generate callback is a NavRouteLambda of kind 1, which takes the app
                    // suffix and navigates to "generate/{suffix}".
                    generateStored = NavRouteLambda(1, controller)
                    composerImpl.a0(generateStored)
                }
                val openGenerate = generateStored as (String) -> Unit
                composerImpl.p(false)
                composerImpl.Q(2007064294)
                val secondaryChanged = composerImpl.h(controller)
                var secondaryStored = composerImpl.G()
                if (secondaryChanged || secondaryStored === empty) {
                    secondaryStored = NavAction(controller, 4)
                    composerImpl.a0(secondaryStored)
                }
                val secondaryCallback = secondaryStored as () -> Unit
                composerImpl.p(false)
                composerImpl.Q(2007066951)
                val tertiaryChanged = composerImpl.h(controller)
                var tertiaryStored = composerImpl.G()
                if (tertiaryChanged || tertiaryStored === empty) {
                    tertiaryStored = NavAction(controller, 5)
                    composerImpl.a0(tertiaryStored)
                }
                val tertiaryCallback = tertiaryStored as () -> Unit
                composerImpl.p(false)
                // The dashboard receives four callbacks: kind 3, the suffixed generate opener, and
                // kinds 4 and 5.
                DashboardScreen(null, primaryCallback, openGenerate, secondaryCallback, tertiaryCallback, composerImpl, 0)
            }
            3 -> {
                val composerImpl = composer as q_2
                composerImpl.Q(2007076252)
                val controller = navController
                val primaryChanged = composerImpl.h(controller)
                var primaryStored = composerImpl.G()
                val empty = M.l_2.a
                if (primaryChanged || primaryStored === empty) {
                    primaryStored = NavAction(controller, 6)
                    composerImpl.a0(primaryStored)
                }
                val primaryCallback = primaryStored as () -> Unit
                composerImpl.p(false)
                composerImpl.Q(2007078467)
                val secondaryChanged = composerImpl.h(controller)
                var secondaryStored = composerImpl.G()
                if (secondaryChanged || secondaryStored === empty) {
                    secondaryStored = NavAction(controller, 7)
                    composerImpl.a0(secondaryStored)
                }
                val secondaryCallback = secondaryStored as () -> Unit
                composerImpl.p(false)
                // This is the bare "generate" route, so no suffix is passed.
                r0_2.e(null, null, primaryCallback, secondaryCallback, composerImpl, 48)
            }
            4 -> {
                // The suffix is null when the entry has no arguments or no appSuffix key, giving
                // the same screen as the bare route.
                val arguments = backStackEntry.arguments
                val appSuffix = arguments?.getString("appSuffix")
                val composerImpl = composer as q_2
                composerImpl.Q(2007091292)
                val controller = navController
                val primaryChanged = composerImpl.h(controller)
                var primaryStored = composerImpl.G()
                val empty = M.l_2.a
                if (primaryChanged || primaryStored === empty) {
                    primaryStored = NavAction(controller, 8)
                    composerImpl.a0(primaryStored)
                }
                val primaryCallback = primaryStored as () -> Unit
                composerImpl.p(false)
                composerImpl.Q(2007093507)
                val secondaryChanged = composerImpl.h(controller)
                var secondaryStored = composerImpl.G()
                if (secondaryChanged || secondaryStored === empty) {
                    secondaryStored = NavAction(controller, 9)
                    composerImpl.a0(secondaryStored)
                }
                val secondaryCallback = secondaryStored as () -> Unit
                composerImpl.p(false)
                // The same screen as kind 3, but with the suffix from the route and different
                // NavAction kinds, 8 and 9.
                r0_2.e(null, appSuffix, primaryCallback, secondaryCallback, composerImpl, 0)
            }
            else -> {
                val composerImpl = composer as q_2
                composerImpl.Q(2007103448)
                val controller = navController
                val primaryChanged = composerImpl.h(controller)
                var primaryStored = composerImpl.G()
                if (primaryChanged || primaryStored === M.l_2.a) {
                    primaryStored = NavAction(controller, 10)
                    composerImpl.a0(primaryStored)
                }
                val primaryCallback = primaryStored as () -> Unit
                composerImpl.p(false)
                r0_2.i(null, primaryCallback, composerImpl, 0)
            }
        }
    }
}
