// Stand-in for u.X_2: androidx.compose.foundation.gestures.Orientation, handed on to Compose foundation.
package u

typealias X_2 = androidx.compose.foundation.gestures.Orientation
