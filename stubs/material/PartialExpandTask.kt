// Stand-in for material.PartialExpandTask: the suspend lambda { sheetState.partialExpand() }, handed on to material3 SheetState.
package material

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class PartialExpandTask(@JvmField val controller: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.real.partialExpand()
}
