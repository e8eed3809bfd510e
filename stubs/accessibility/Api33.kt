// Stand-in for accessibility.Api33: Api33Impl (AccessibilityManager services-state listener helper), handed on to android.view.accessibility.AccessibilityManager.
package accessibility

import android.view.accessibility.AccessibilityManager

object Api33 {
    @JvmStatic fun removeServicesListener(manager: AccessibilityManager, listener: AccessibilityManager.AccessibilityServicesStateChangeListener) =
        manager.removeAccessibilityServicesStateChangeListener(listener)
}
