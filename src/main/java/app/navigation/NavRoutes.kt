package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import app.ui.AppComposables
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
                // Each callback is wrapped in its own keyed group; the stored lambda is replaced
                // only when the controller changes or the slot is still empty, so screens receive
                // the same instance across recompositions.
                composer.startReplaceGroup(2007031012)
                val controller = navController
                val primaryChanged = composer.changedInstance(controller)
                var primaryStored = composer.rememberedValue()
                // Composer.Empty is the sentinel for a slot that has never been written.
                val empty = Composer.Empty
                if (primaryChanged || primaryStored === empty) {
                    primaryStored = NavAction(controller, 0)
                    composer.updateRememberedValue(primaryStored)
                }
                val primaryCallback = primaryStored as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(2007037736)
                val secondaryChanged = composer.changedInstance(controller)
                var secondaryStored = composer.rememberedValue()
                if (secondaryChanged || secondaryStored === empty) {
                    secondaryStored = NavAction(controller, 1)
                    composer.updateRememberedValue(secondaryStored)
                }
                val secondaryCallback = secondaryStored as () -> Unit
                composer.endReplaceGroup()
                // The splash screen gets two separate actions, NavAction kinds 0 and 1.
                SplashScreen(null, primaryCallback, secondaryCallback, composer, 0)
            }
            1 -> {
                composer.startReplaceGroup(2007047015)
                val controller = navController
                val primaryChanged = composer.changedInstance(controller)
                var primaryStored = composer.rememberedValue()
                if (primaryChanged || primaryStored === Composer.Empty) {
                    primaryStored = NavAction(controller, 2)
                    composer.updateRememberedValue(primaryStored)
                }
                val primaryCallback = primaryStored as () -> Unit
                composer.endReplaceGroup()
                // Login has a single action, NavAction kind 2.
                LoginScreen(null, primaryCallback, composer, 0)
            }
            2 -> {
                composer.startReplaceGroup(2007056583)
                val controller = navController
                val primaryChanged = composer.changedInstance(controller)
                var primaryStored = composer.rememberedValue()
                val empty = Composer.Empty
                if (primaryChanged || primaryStored === empty) {
                    primaryStored = NavAction(controller, 3)
                    composer.updateRememberedValue(primaryStored)
                }
                val primaryCallback = primaryStored as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(2007059655)
                val generateChanged = composer.changedInstance(controller)
                var generateStored = composer.rememberedValue()
                if (generateChanged || generateStored === empty) {
                    // The generate callback is a NavRouteLambda of kind 1, which takes the app
                    // suffix and navigates to "generate/{suffix}".
                    generateStored = NavRouteLambda(1, controller)
                    composer.updateRememberedValue(generateStored)
                }
                val openGenerate = generateStored as (String) -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(2007064294)
                val secondaryChanged = composer.changedInstance(controller)
                var secondaryStored = composer.rememberedValue()
                if (secondaryChanged || secondaryStored === empty) {
                    secondaryStored = NavAction(controller, 4)
                    composer.updateRememberedValue(secondaryStored)
                }
                val secondaryCallback = secondaryStored as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(2007066951)
                val tertiaryChanged = composer.changedInstance(controller)
                var tertiaryStored = composer.rememberedValue()
                if (tertiaryChanged || tertiaryStored === empty) {
                    tertiaryStored = NavAction(controller, 5)
                    composer.updateRememberedValue(tertiaryStored)
                }
                val tertiaryCallback = tertiaryStored as () -> Unit
                composer.endReplaceGroup()
                // The dashboard receives four callbacks: kind 3, the suffixed generate opener, and
                // kinds 4 and 5.
                DashboardScreen(null, primaryCallback, openGenerate, secondaryCallback, tertiaryCallback, composer, 0)
            }
            3 -> {
                composer.startReplaceGroup(2007076252)
                val controller = navController
                val primaryChanged = composer.changedInstance(controller)
                var primaryStored = composer.rememberedValue()
                val empty = Composer.Empty
                if (primaryChanged || primaryStored === empty) {
                    primaryStored = NavAction(controller, 6)
                    composer.updateRememberedValue(primaryStored)
                }
                val primaryCallback = primaryStored as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(2007078467)
                val secondaryChanged = composer.changedInstance(controller)
                var secondaryStored = composer.rememberedValue()
                if (secondaryChanged || secondaryStored === empty) {
                    secondaryStored = NavAction(controller, 7)
                    composer.updateRememberedValue(secondaryStored)
                }
                val secondaryCallback = secondaryStored as () -> Unit
                composer.endReplaceGroup()
                // This is the bare "generate" route, so no suffix is passed.
                AppComposables.generateScreen(null, null, primaryCallback, secondaryCallback, composer, 48)
            }
            4 -> {
                // The suffix is null when the entry has no arguments or no appSuffix key, giving
                // the same screen as the bare route.
                val arguments = backStackEntry.arguments
                val appSuffix = arguments?.getString("appSuffix")
                composer.startReplaceGroup(2007091292)
                val controller = navController
                val primaryChanged = composer.changedInstance(controller)
                var primaryStored = composer.rememberedValue()
                val empty = Composer.Empty
                if (primaryChanged || primaryStored === empty) {
                    primaryStored = NavAction(controller, 8)
                    composer.updateRememberedValue(primaryStored)
                }
                val primaryCallback = primaryStored as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(2007093507)
                val secondaryChanged = composer.changedInstance(controller)
                var secondaryStored = composer.rememberedValue()
                if (secondaryChanged || secondaryStored === empty) {
                    secondaryStored = NavAction(controller, 9)
                    composer.updateRememberedValue(secondaryStored)
                }
                val secondaryCallback = secondaryStored as () -> Unit
                composer.endReplaceGroup()
                // The same screen as kind 3, but with the suffix from the route and different
                // NavAction kinds, 8 and 9.
                AppComposables.generateScreen(null, appSuffix, primaryCallback, secondaryCallback, composer, 0)
            }
            else -> {
                composer.startReplaceGroup(2007103448)
                val controller = navController
                val primaryChanged = composer.changedInstance(controller)
                var primaryStored = composer.rememberedValue()
                if (primaryChanged || primaryStored === Composer.Empty) {
                    primaryStored = NavAction(controller, 10)
                    composer.updateRememberedValue(primaryStored)
                }
                val primaryCallback = primaryStored as () -> Unit
                composer.endReplaceGroup()
                AppComposables.settingsScreen(null, primaryCallback, composer, 0)
            }
        }
    }
}
