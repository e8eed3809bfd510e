// Stand-in for I1.e_2: androidx.navigation.NamedNavArgument (its name fixed to "appSuffix"), handed on to navigation 2.8.5 navArgument.
package I1

import androidx.navigation.navArgument

class e_2(argument: f) {
    @JvmField val a = navArgument("appSuffix") { type = argument.a.type }
}
