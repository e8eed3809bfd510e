// Stand-in for x0.h0_2: androidx.compose.ui.platform.CompositionLocalsKt (q = LocalViewConfiguration), handed on to Compose UI.
package x0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalViewConfiguration

object h0_2 {
    @JvmField val q: ProvidableCompositionLocal<Any> = compositionLocalWithComputedDefaultOf { O0_2(LocalViewConfiguration.currentValue) }
}
