// Stand-in for tokens.IndicatorTokens: material3 NavigationBarTokens (size = ActiveIndicatorWidth), handed on to material3.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package tokens

import androidx.compose.material3.tokens.NavigationBarTokens

object IndicatorTokens {
    @JvmField val size: Float = NavigationBarTokens.ActiveIndicatorWidth.value
}
