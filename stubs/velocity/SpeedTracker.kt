// Stand-in for velocity.SpeedTracker: androidx.compose.ui.input.pointer.util.VelocityTracker, handed on to Compose UI.
package velocity

typealias SpeedTracker = androidx.compose.ui.input.pointer.util.VelocityTracker
