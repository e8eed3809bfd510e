// Stand-in for r.s0_2: a Transition suspend lambda (animateTo/seek), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package r

class s0_2(@JvmField val a: t0, @JvmField val b: Any?)
