/*
 * Builds the app's top-level shell. One NavHostController drives a NavHost that starts at "splash"
 * and takes its graph from appNavGraph. Screen width decides whether the destinations in navItems
 * show as a side rail or a bottom bar. Both read the current route from the back stack to
 * highlight the active item and call navigate when an item is clicked. The bar or rail is hidden
 * while the route is null, empty or in standaloneRoutes.
 */
package app.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.History

/**
 * List order is the display order in both the bar and the rail; each route string is passed to
 * navigate, so it must name a destination in the graph.
 */
val navItems = listOf(
    NavItem("Dashboard", Icons.Filled.Home, "dashboard"),
    NavItem("My Apps",   Icons.Filled.Apps, "apps"),
    NavItem("Generate",  Icons.Filled.AddCircle, "generate"),
    NavItem("History",   Icons.Filled.History, "history"),
    NavItem("Reports",   Icons.Filled.Assessment, "reports")
)

// Routes on which no navigation bar or rail is shown.
val standaloneRoutes = setOf("splash", "login")

@Composable
fun AppScaffold() {
    // Remembered across recompositions, so the host and the bar or rail share this one controller.
    val navigator = rememberNavController()
    // Reading the back stack as state makes AppScaffold recompose after every navigation, which
    // refreshes currentRoute.
    val navState = navigator.currentBackStackEntryAsState().value
    val currentRoute = navState?.destination?.route
    // Despite its name, this holds the raw screen width in dp as an Int.
    val windowSizeClass = androidx.compose.ui.platform.LocalConfiguration.current.screenWidthDp

    // Before the first back stack entry exists, currentRoute is null and the bar stays hidden; it
    // stays hidden on the "splash" start route too.
    val showNav = currentRoute !in standaloneRoutes && !currentRoute.isNullOrEmpty() && currentRoute != "splash"

    // 600 dp is the cutoff: a 411 dp wide phone gets the bottom bar, and an 800 dp tablet gets the
    // rail.
    val useNavigationRail = windowSizeClass >= 600

    if (useNavigationRail) {
        // The rail sits left of the content, and weight(1f) gives the host all the remaining
        // width.
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Rail navigation for wide screens
            if (showNav) {
                NavigationRailContent(
                    navigator = navigator,
                    currentRoute = currentRoute
                )
            }

            // Main content area
            NavHostContent(navigator, Modifier.weight(1f))
        }
    } else {
        // Bottom navigation bar for narrow screens
        Scaffold(
            bottomBar = {
                if (showNav) {
                    // The innerPadding that Scaffold hands to the host below keeps the content
                    // clear of this bar.
                    NavigationBarContent(
                        navigator = navigator,
                        currentRoute = currentRoute
                    )
                }
            }
        ) { innerPadding ->
            NavHostContent(navigator, Modifier.padding(innerPadding))
        }
    }
}

@Composable
fun NavHostContent(navigator: NavHostController, modifier: Modifier) {
    // Because the host starts at "splash", the navigation UI is hidden on first launch until the
    // route changes.
    NavHost(
        navController = navigator,
        startDestination = "splash",
        modifier = modifier
    ) {
        appNavGraph(navigator)
    }
}

@Composable
fun NavigationBarContent(
    navigator: NavHostController,
    currentRoute: String?
) {
    NavigationBar {
        navItems.forEach { item ->
            // Any "generate..." route keeps the Generate item selected.
            val selected = currentRoute == item.route ||
                item.route == "generate" && currentRoute != null && currentRoute.startsWith("generate")
            // The navigate options are built by NavRouteLambda with 2 here and 3 in the rail, so
            // any back stack behaviour on click comes from there.
            NavigationBarItem(
                selected = selected,
                onClick = { navigator.navigate(item.route) { NavRouteLambda(2, item.route).invoke(this) } },
                icon = { androidx.compose.material3.Icon(item.icon, contentDescription = item.label) },
                label = { androidx.compose.material3.Text(item.label) }
            )
        }
    }
}

@Composable
fun NavigationRailContent(
    navigator: NavHostController,
    currentRoute: String?
) {
    NavigationRail(
        modifier = Modifier.padding(top = 16.dp)
    ) {
        // Uses the same selection rule as the bottom bar, written inline again. For example,
        // "generate/42" highlights Generate, so a change to one rule must be mirrored in the
        // other.
        navItems.forEach { item ->
            NavigationRailItem(
                selected = currentRoute == item.route ||
                    item.route == "generate" && currentRoute != null && currentRoute.startsWith("generate"),
                onClick = { navigator.navigate(item.route) { NavRouteLambda(3, item.route).invoke(this) } },
                icon = { androidx.compose.material3.Icon(item.icon, contentDescription = item.label) },
                label = { androidx.compose.material3.Text(item.label) }
            )
        }
    }
}
