// Stand-in for V3.z_2: kotlinx.coroutines.BuildersKt (q = launch$default, which Java cannot call), handed on to kotlinx.coroutines.
package V3

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Applies launch's default mask first: bit 1 picks EmptyCoroutineContext and bit 2 picks
 * CoroutineStart.DEFAULT.
 */
object z_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun q(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        scope.launch(
            if ((mask and 1) != 0) EmptyCoroutineContext else context!!,
            if ((mask and 2) != 0) CoroutineStart.DEFAULT else start!!,
            block as suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        )
}
