// Stand-in for I1.f: androidx.navigation.NavArgument(type), handed on to navigation 2.8.5.
package I1

import androidx.navigation.NavArgument
import androidx.navigation.NavType

class f(type: NavType<*>) {
    @JvmField val a: NavArgument = NavArgument.Builder().setType(type).build()
}
