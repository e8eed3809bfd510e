// Stand-in for navigation.NavEntry: androidx.navigation.NavBackStackEntry, handed on to Navigation.
package navigation

typealias NavEntry = androidx.navigation.NavBackStackEntry
