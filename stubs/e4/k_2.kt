// Stand-in for e4.k_2: merged grab-bag: navigation-compose NavGraphBuilder.composable (o = composable with its $default mask, its content a ComposableLambda: neither can a Kotlin caller hand to the real one), a material-icons backing field (g = cached Icons.Filled.Search, private in the library), handed on to navigation-compose 2.8.5 and material-icons-extended 1.7.6.
@file:Suppress("UNCHECKED_CAST")
package e4

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object k_2 {
    @JvmField var g: ImageVector? = null

    /** composable(route, arguments) { content }; `$default` bit 1 = arguments, the content receives the composer. */
    @JvmStatic fun o(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any?, default: Int) {
        val f = J.uc<(Any?, Any?, Any?, Any?) -> Any?>(content)
        builder.composable(route, if (default and 2 == 0) arguments!!.map { (it as I1.e_2).a } else emptyList()) { entry: NavBackStackEntry ->
            f(this, entry, currentComposer, 0)
        }
    }
}
