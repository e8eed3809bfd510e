// Stand-in for e4.k_2: R8-merged grab-bag: compareValues, navigation-compose NavGraphBuilder.composable, Close icon (g = cached Search), handed on to kotlin stdlib, navigation-compose 2.8.5 and material-icons-extended 1.7.6.
@file:Suppress("UNCHECKED_CAST")
package e4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object k_2 {
    @JvmField var g: l0.e_2? = null

    @JvmStatic fun n(a: Comparable<*>?, b: Comparable<*>?) = compareValues(a, b)

    /** composable(route, arguments) { content }; `$default` bit 1 = arguments, the content receives the composer. */
    @JvmStatic fun o(builder: NavGraphBuilder, route: String, arguments: List<*>?, content: Any?, default: Int) {
        val f = J.uc<(Any?, Any?, Any?, Any?) -> Any?>(content)
        builder.composable(route, if (default and 2 == 0) arguments!!.map { (it as I1.e_2).a } else emptyList()) { entry: NavBackStackEntry ->
            f(this, entry, currentComposer, 0)
        }
    }

    @JvmStatic fun w() = l0.e_2(Icons.Filled.Close)
}
