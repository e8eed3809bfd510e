// Stand-in for accessibility.AccessibilityListener: the accessibility state listeners of androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat, library-private in Compose; plain minimal stand-in (no public API does this work), only the members DispatchLambda calls.
package accessibility

import android.view.accessibility.AccessibilityManager

abstract class AccessibilityListener : AccessibilityManager.AccessibilityStateChangeListener {
    @JvmField var touchListener: AccessibilityManager.TouchExplorationStateChangeListener? = null
    @JvmField var servicesListener: Any? = null
}
