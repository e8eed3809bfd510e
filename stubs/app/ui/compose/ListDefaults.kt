// Stand-in for ListDefaults: material3 NavigationBar sizes (minHeight = NavigationBarTokens.ContainerHeight, spacing = the 8dp item padding), handed on to material3.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.compose

import androidx.compose.material3.tokens.NavigationBarTokens

object ListDefaults {
    @JvmField val minHeight = NavigationBarTokens.ContainerHeight.value
    @JvmField val spacing = 8f
}
