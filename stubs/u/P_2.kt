// Stand-in for u.P_2: a foundation gestures static holder touched for class init, library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package u

object P_2 {
    @JvmField val a: Any? = null
}
