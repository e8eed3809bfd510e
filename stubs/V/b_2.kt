// Stand-in for V.b_2: ClipKt (s = clip) + VelocityTrackerKt (o = addPointerInputChange), handed on to Compose UI.
package V

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange

object b_2 {
    @JvmStatic fun s(m: Modifier, shape: Shape): Modifier = m.clip(shape)
    @JvmStatic fun o(tracker: VelocityTracker, change: PointerInputChange) = tracker.addPointerInputChange(change)
    @JvmStatic fun o(tracker: r0.c_2, change: PointerInputChange) {}
}
