// Stand-in for I1.M_2: androidx.navigation.NavType, handed on to navigation 2.8.5.
package I1

typealias M_2 = androidx.navigation.NavType<*>
