// Stand-in for app.ui.compose.AppThemeColors: androidx.compose.material3.ColorScheme (primaryColor = primary), handed on to material3 1.3.1.
package app.ui.compose

import androidx.compose.material3.ColorScheme

open class AppThemeColors(scheme: ColorScheme) {
    @JvmField val primaryColor = scheme.primary.value.toLong()
}
