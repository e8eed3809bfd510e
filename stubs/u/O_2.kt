// Stand-in for u.O_2: androidx.compose.foundation.gestures.DragGestureNode (w = drag event channel), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package u

class O_2 {
    @JvmField var w: Channel? = null

    interface Channel {
        fun j(event: Any?): Any?
    }
}
