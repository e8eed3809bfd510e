// Stand-in for x0.O0_2: androidx.compose.ui.platform.ViewConfiguration (d = maximumFlingVelocity), handed on to Compose UI.
package x0

class O0_2(@JvmField val v: androidx.compose.ui.platform.ViewConfiguration) {
    fun d(): Float = v.maximumFlingVelocity
}
