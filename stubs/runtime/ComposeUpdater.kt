// Stand-in for runtime.ComposeUpdater: Compose runtime helpers (updateChangedFlags, Updater.set, BackHandler), handed on to Compose runtime and activity-compose.
package runtime

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ComposeUpdater {
    @JvmStatic fun updateChangedFlags(flags: Int) = M.d_2.W(flags)
    @JvmStatic fun <N, T> updateNode(block: N.(T) -> Unit, composer: Composer, value: T) = M.d_2.S(block, composer, value)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun installBackHandler(onBack: () -> Any?, composer: Composer) {
        val f: @Composable () -> Unit = { BackHandler { onBack() } }
        (f as (Composer, Int) -> Unit)(composer, 0)
    }
}
