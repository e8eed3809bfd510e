// Stand-in for ShapeTokens: material3 ShapesKt.getValue(NavigationBarTokens.ActiveIndicatorShape), handed on to material3.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.compose

import androidx.compose.material3.tokens.NavigationBarTokens
import androidx.compose.material3.value
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape

/**
 * Reads the active indicator shape token by calling a composable lambda with the caller's
 * composer.
 */
object ShapeTokens {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun resolve(composer: Composer, changed: Int): Shape {
        val f: @Composable () -> Shape = { NavigationBarTokens.ActiveIndicatorShape.value }
        return (f as (Composer, Int) -> Shape)(composer, changed)
    }
}
