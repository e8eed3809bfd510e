// Stand-in for r0.c_2: androidx.compose.ui.input.pointer.util.VelocityTracker (a/b = per-axis trackers, c = last move time), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package r0

class c_2 {
    @JvmField val a = Axis()
    @JvmField val b = Axis()
    @JvmField var c: Long = 0L

    class Axis {
        @JvmField val d: Array<Any?> = arrayOfNulls(20)
        @JvmField var e: Int = 0
        fun b(maximumVelocity: Float): Float = 0.0f
    }
}
