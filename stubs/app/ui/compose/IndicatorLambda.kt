// Stand-in for IndicatorLambda: the NavigationBarItem indicator's graphicsLayer block (variant 0: alpha = animation progress), handed on to Compose UI.
package app.ui.compose

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope

class IndicatorLambda(val progress: State<Float>, val variant: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any {
        (p1 as GraphicsLayerScope).alpha = progress.value
        return Unit
    }
}
