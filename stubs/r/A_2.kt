// Stand-in for r.A_2: androidx.compose.animation.core.FiniteAnimationSpec, handed on to Compose animation.
package r

typealias A_2 = androidx.compose.animation.core.FiniteAnimationSpec<Any?>
