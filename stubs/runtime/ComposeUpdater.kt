// Stand-in for runtime.ComposeUpdater: Compose runtime helpers that Kotlin callers cannot reach (updateChangedFlags is internal, Updater.set as M.d_2.S, removeRange is private, DisposableEffect is composable), handed on to Compose runtime.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult

object ComposeUpdater {
    @JvmStatic fun updateChangedFlags(flags: Int) = androidx.compose.runtime.updateChangedFlags(flags)
    @JvmStatic fun <N, T> updateNode(block: N.(T) -> Unit, composer: Composer, value: T) = M.d_2.S(block, composer, value)
    @JvmStatic fun removeRange(invalidations: MutableList<*>, start: Int, end: Int) {
        @Suppress("UNCHECKED_CAST") (invalidations as MutableList<Any?>).removeAll { (it as androidx.compose.runtime.Invalidation).location in start until end }
    }
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: Composer) {
        val f: @Composable () -> Unit = { DisposableEffect(key) { (effect as (Any?) -> Any?)(this) as DisposableEffectResult } }
        (f as (Composer, Int) -> Unit)(composer, 0)
    }
}
