// Stand-in for app.ui.compose.LocalAppTheme: androidx.compose.material3 LocalColorScheme (current = J.i0_2.a, read as AppThemeColors), handed on to material3 1.3.1.
package app.ui.compose

object LocalAppTheme {
    @JvmField val current: androidx.compose.runtime.CompositionLocal<Any> = J.i0_2.a
}
