// Stand-in for IndicatorColors: material3 NavigationBarItemColors (color = indicatorColor), handed on to material3.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.compose

import androidx.compose.material3.NavigationBarItemColors

class IndicatorColors(val real: NavigationBarItemColors) {
    val color get() = real.indicatorColor.value.toLong()
}
