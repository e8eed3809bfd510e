// Stand-in for u.C0_2: the ScrollableNode drag handler (a = scrollingLogic), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package u

class C0_2(@JvmField val a: F0_2)
