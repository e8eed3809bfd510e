// Stand-in for I1.O_2: androidx.navigation.NavType.Companion (d = StringType), handed on to navigation 2.8.5.
package I1

import androidx.navigation.NavType

object O_2 {
    @JvmField val d: NavType<*> = NavType.StringType
}
