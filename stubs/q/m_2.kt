// Stand-in for q.m_2: androidx.compose.animation.AnimatedContentTransitionScopeImpl (d = targetSizeMap), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package q

class m_2(@JvmField val d: o.A_2)
