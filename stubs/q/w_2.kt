// Stand-in for q.w_2: AnimatedContent child data (c.h() = zIndex), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package q

class w_2(@JvmField val c: Z) {
    class Z(@JvmField val z: Float) {
        fun h(): Float = z
    }
}
