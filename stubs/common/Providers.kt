// Stand-in for common.Providers: SaveableStateHolder.SaveableStateProvider (the back-stack entry's saved state), handed on to Compose runtime-saveable.
package common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.saveable.SaveableStateHolder

object Providers {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun provide(holder: SaveableStateHolder, content: Function2<*, *, *>, composer: Composer, changed: Int) {
        // The state is keyed by currentCompositeKeyHash, whereas SaveableStateProvider takes its
        // key as an argument.
        val f: @Composable () -> Unit = { holder.SaveableStateProvider(currentCompositeKeyHash) { (content as (Any?, Any?) -> Any?)(currentComposer, 0) } }
        (f as (Composer, Int) -> Unit)(composer, changed)
    }
}
