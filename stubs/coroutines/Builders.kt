// Stand-in for coroutines.Builders: kotlinx.coroutines.BuildersKt (launchDefault = launch$default), handed on to kotlinx.coroutines.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job

object Builders {
    @JvmStatic fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        V3.z_2.q(scope, context, start, block, mask)
}
