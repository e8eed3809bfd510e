// Stand-in for x0.r0_2: androidx.compose.ui.platform.InputMethodSession (c = lock, e = disposed, d = connections), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package x0

class r0_2(@JvmField val a: E.C_2, @JvmField val b: Any?) {
    @JvmField val c = Any()
    @JvmField var e = false
    @JvmField val d = Vector()

    class Vector {
        @JvmField var d: Array<Any?> = arrayOfNulls(16)
        @JvmField var f: Int = 0
        fun h() { d.fill(null, 0, f); f = 0 }
    }
}
