// Stand-in for V.b_2: R8-merged VelocityTrackerKt (o = addPointerInputChange, on the VelocityTracker stand-in) + the app's ActivationCodeText (d), handed on to Compose UI and the app.
package V

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange

object b_2 {
    @JvmStatic fun d(code: String, color: Long, m: Modifier, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        ui.ActivationCodeText(code, color, m, composer, changed, defaults)
    @JvmStatic fun o(tracker: r0.c_2, change: PointerInputChange) {}
}
