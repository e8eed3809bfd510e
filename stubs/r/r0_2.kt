// Stand-in for r.r0_2: androidx.compose.animation.core.Transition.DeferredAnimation, library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package r

class r0_2
