// Stand-in for entries.Entry: androidx.navigation.NavBackStackEntry, handed on to Navigation.
package entries

typealias Entry = androidx.navigation.NavBackStackEntry
