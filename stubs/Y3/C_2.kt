// Stand-in for Y3.C_2: kotlinx.coroutines.flow FlowKt/StateFlowKt (b = MutableStateFlow, j = transformLatest of flatMapLatest, i = stateIn), handed on to kotlinx.coroutines.
@file:OptIn(ExperimentalCoroutinesApi::class, ExperimentalForInheritanceCoroutinesApi::class)

package Y3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest

object C_2 {
    @JvmStatic fun <T> b(value: T): M_2<T> = M_2(MutableStateFlow(value))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun j(flow: Flow<*>, block: Any): x_2<Any?> =
        object : x_2<Any?>, Flow<Any?> by (flow as Flow<Any?>).transformLatest(block as suspend FlowCollector<Any?>.(Any?) -> Unit) {}

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun <T> i(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: T): w_2<T> =
        State((flow as Flow<T>).stateIn(scope, started, initialValue))

    private class State<T>(real: StateFlow<T>) : StateFlow<T> by real, w_2<T>
}
