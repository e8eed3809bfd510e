// Stand-in for M.d_2: R8-merged Compose runtime top-level functions (Updater.set, updateChangedFlags, mutableStateOf, composeRuntimeError), handed on to Compose runtime.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package M

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.Updater
import androidx.compose.runtime.mutableStateOf

object d_2 {
    @JvmStatic fun <N, T> S(block: N.(T) -> Unit, composer: Composer, value: T) = Updater<N>(composer).set(value, block)
    @JvmStatic fun W(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
    @JvmStatic fun L(value: Any?, policy: SnapshotMutationPolicy<Any?>) = e0_2(mutableStateOf(value, policy))
    @JvmStatic fun x(message: String): Nothing = androidx.compose.runtime.composeRuntimeError(message)
}
