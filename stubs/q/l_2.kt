// Stand-in for q.l_2: AnimatedContent SizeModifier (b = sizeTransform state), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package q

class l_2(@JvmField val b: androidx.compose.runtime.State<Any?>)
