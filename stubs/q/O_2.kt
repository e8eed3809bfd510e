// Stand-in for q.O_2: androidx.compose.animation.SizeTransform (b = sizeAnimationSpec), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package q

class O_2(@JvmField val b: Function2<Any?, Any?, Any?>)
