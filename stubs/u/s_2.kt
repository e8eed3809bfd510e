// Stand-in for u.s_2: androidx.compose.foundation.gestures.DragEvent.DragDelta (a = delta), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package u

class s_2(@JvmField val a: Long)
