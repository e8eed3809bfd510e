// Stand-in for runtime.ComposeUpdater: Compose runtime helpers (updateChangedFlags, Updater.set, composeImmediateRuntimeError, DisposableEffect, SideEffect), handed on to Compose runtime.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.SideEffect

object ComposeUpdater {
    @JvmStatic fun updateChangedFlags(flags: Int) = M.d_2.W(flags)
    @JvmStatic fun <N, T> updateNode(block: N.(T) -> Unit, composer: Composer, value: T) = M.d_2.S(block, composer, value)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun installBackHandler(onBack: () -> Any?, composer: Composer) {
        val f: @Composable () -> Unit = { SideEffect { onBack() } }
        (f as (Composer, Int) -> Unit)(composer, 0)
    }
    @JvmStatic fun removeRange(invalidations: MutableList<*>, start: Int, end: Int) {
        @Suppress("UNCHECKED_CAST") (invalidations as MutableList<Any?>).removeAll { (it as androidx.compose.runtime.Invalidation).location in start until end }
    }
    @JvmStatic fun raiseError(message: String) = androidx.compose.runtime.composeImmediateRuntimeError(message)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun disposableEffect(key: Any?, effect: Function1<*, *>, composer: Composer) {
        val f: @Composable () -> Unit = { DisposableEffect(key) { (effect as (Any?) -> Any?)(this) as DisposableEffectResult } }
        (f as (Composer, Int) -> Unit)(composer, 0)
    }
}
