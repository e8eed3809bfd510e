// Stand-in for u.U_2: androidx.compose.foundation.gestures.DraggableNode (F = reverseDirection, B = orientation), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package u

class U_2(@JvmField val B: androidx.compose.foundation.gestures.Orientation, @JvmField val F: Boolean)
