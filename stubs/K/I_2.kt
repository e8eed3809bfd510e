// Stand-in for K.I_2: the combine(...) flow (same class as app.anchor.ProxyFlow; kind 2 and up combine the flow array), handed on to kotlinx.coroutines.flow.combine.
package K

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class I_2<T>(private val flows: Array<*>, private val kind: Int, private val transform: Any) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) =
        combine(flows.map { it as Flow<Any?> }) { values -> (transform as suspend (Array<Any?>) -> Any?)(values) as T }.collect(collector)
}
