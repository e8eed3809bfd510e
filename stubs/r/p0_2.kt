// Stand-in for r.p0_2: androidx.compose.animation.core.Transition.Segment (b = initialState, c = targetState), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package r

interface p0_2 {
    fun b(): Any?
    fun c(): Any?
}
