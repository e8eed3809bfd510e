// Stand-in for u.g1_2: foundation gestures DefaultDraggableState (e = pending delta), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package u

class g1_2 {
    @JvmField var e: Float = 0.0f
}
