// Stand-in for u.F0_2: androidx.compose.foundation.gestures.ScrollingLogic (d = orientation, a = performScroll), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package u

class F0_2(@JvmField val d: androidx.compose.foundation.gestures.Orientation, @JvmField val a: Scrollable, @JvmField val b: Overscroll?) {
    @JvmField var g: Int = 0
    @JvmField var h: Any? = null
    @JvmField var j: Any? = null

    interface Scrollable {
        fun b(): Boolean
        fun d(): Boolean
    }
    interface Overscroll {
        fun b(delta: Long, source: Int, performScroll: Any?): Long
    }
    companion object {
        @JvmStatic fun a(logic: F0_2, scope: Any?, delta: Long, source: Int): Long = 0L
    }
}
