// Stand-in for compat.ListenerCasts: an R8 cast helper (toServicesListener), handed on to android.view.accessibility.AccessibilityManager.
package compat

import android.view.accessibility.AccessibilityManager

object ListenerCasts {
    @JvmStatic fun toServicesListener(listener: Any?) = listener as AccessibilityManager.AccessibilityServicesStateChangeListener
}
