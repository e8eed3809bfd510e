// Stand-in for C.G0_2: the merged DisposableEffectResult onDispose lambda group, library-private in Compose; plain minimal stand-in (no public API does this work), only the members EmptyState calls.
package C

class G0_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Any?) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
