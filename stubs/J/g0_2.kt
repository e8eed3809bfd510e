// Stand-in for J.g0_2: androidx.compose.material3.ColorScheme (fields in declaration order, unused ones dropped), handed on to material3 1.3.1.
package J

import androidx.compose.material3.ColorScheme

class g0_2(scheme: ColorScheme) : app.ui.compose.AppThemeColors(scheme) {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val c = scheme.primaryContainer.value.toLong()
    @JvmField val f = scheme.secondary.value.toLong()
    @JvmField val j = scheme.tertiary.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w = scheme.error.value.toLong()
}
