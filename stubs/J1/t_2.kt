// Stand-in for J1.t_2: a merged no-op DisposableEffectResult, library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package J1

class t_2(@JvmField val a: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
