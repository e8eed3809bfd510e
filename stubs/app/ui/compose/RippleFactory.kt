// Stand-in for RippleFactory: material3 rippleOrFallbackImplementation (create(bounded, radius, composer, changed, $default)), handed on to material3 ripple().
package app.ui.compose

import androidx.compose.material3.ripple
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

object RippleFactory {
    @JvmStatic fun create(bounded: Boolean, radius: Float, composer: Composer, changed: Int, default: Int) =
        ripple(if (default and 1 != 0) true else bounded, if (default and 2 != 0) Dp.Unspecified else Dp(radius))
}
