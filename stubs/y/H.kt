// Stand-in for y.H: a Compose internal holder of a mutable set c (removed on dispose), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package y

class H(@JvmField val c: MutableSet<Any?>)
