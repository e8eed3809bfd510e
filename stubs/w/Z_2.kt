// Stand-in for w.Z_2: androidx.compose.foundation.layout.WindowInsetsHolder (t = accessCount, u = insetsListener), library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package w

class Z_2(@JvmField val u: D_2) {
    @JvmField var t: Int = 0
}
