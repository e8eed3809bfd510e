// Stand-in for r.t0: androidx.compose.animation.core.Transition (i = _animations, j = _transitions), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package r

class t0 {
    @JvmField val i: MutableList<androidx.compose.animation.core.Transition<*>.DeferredAnimation<*, *>> = ArrayList()
    @JvmField val j: MutableList<t0> = ArrayList()
}
