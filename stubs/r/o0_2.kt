// Stand-in for r.o0_2: androidx.compose.animation.core.Transition.TransitionAnimationState, library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package r

class o0_2
