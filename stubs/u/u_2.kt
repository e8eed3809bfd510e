// Stand-in for u.u_2: androidx.compose.foundation.gestures.DragEvent.DragStopped (velocity), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package u

class u_2(@JvmField val a: Long)
