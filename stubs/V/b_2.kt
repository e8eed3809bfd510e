// Stand-in for V.b_2: merged VelocityTrackerKt (o = addPointerInputChange, on the VelocityTracker stand-in), handed on to Compose UI.
package V

import androidx.compose.ui.input.pointer.PointerInputChange

object b_2 {
    @JvmStatic fun o(tracker: r0.c_2, change: PointerInputChange) {}
}
