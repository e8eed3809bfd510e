// Stand-in for draw.UiUtils: ClipKt (clip) + VelocityTrackerKt (addPointerChange = addPointerInputChange), as V.b_2, handed on to Compose UI.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object UiUtils {
    @JvmStatic fun clip(m: Modifier, shape: Shape): Modifier = V.b_2.s(m, shape)
    @JvmStatic fun addPointerChange(tracker: Any, change: Any) = V.b_2.o(
        tracker as androidx.compose.ui.input.pointer.util.VelocityTracker, change as androidx.compose.ui.input.pointer.PointerInputChange)
}
