// Stand-in for J.x_2: androidx.compose.material3.AppBarKt (TopAppBar, 1.3 expandedHeight overload; without scrollBehavior), handed on to material3 1.3.1.
package J

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults

@OptIn(ExperimentalMaterial3Api::class)
object x_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    @JvmStatic fun b(title: Any?, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
                     colors: Any?, composer: Any?, changed: Int, default: Int) =
        emit(composer) {
            TopAppBar(s0(title), mod(modifier), if (navigationIcon != null) s0(navigationIcon) else ({}),
                if (actions != null) s1<RowScope>(actions) else ({}), colors = colors as TopAppBarColors? ?: TopAppBarDefaults.topAppBarColors())
        }
}
