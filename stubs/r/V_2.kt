// Stand-in for r.V_2: a merged onDispose lambda group, library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package r

class V_2(@JvmField val a: Int, @JvmField val b: Any?)
