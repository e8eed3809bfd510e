/*
 * Holds one navigation destination's label, icon and route string.
 */
package app.navigation

import androidx.compose.ui.graphics.vector.ImageVector

data class NavItem(
    val label: String,
    val icon: ImageVector,
    val route: String
)
