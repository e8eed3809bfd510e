// Stand-in for platform.HostView: androidx.compose.ui.platform.AndroidComposeView (placementScope, dispatchKey = super.dispatchKeyEvent), library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package platform

import android.content.Context
import android.view.KeyEvent
import android.view.ViewGroup

abstract class HostView(context: Context) : ViewGroup(context) {
    abstract val placementScope: layout.PlacementScope

    companion object {
        @JvmStatic fun dispatchKey(view: HostView, event: KeyEvent) = view.dispatchKeyEvent(event)
    }
}
