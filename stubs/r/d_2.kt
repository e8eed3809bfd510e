// Stand-in for r.d_2: androidx.compose.animation.core.AnimationSpecKt (m = spring$default), handed on to Compose animation.
package r

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring

object d_2 {
    @JvmStatic fun m(dampingRatio: Float, visibilityThreshold: Any?, mask: Int): A_2 = spring(
        if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
        Spring.StiffnessMedium,
        if (mask and 2 != 0) null else visibilityThreshold,
    )
}
