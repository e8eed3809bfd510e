// Stand-in for Y3.l_2: the flatMapLatest transform lambda (kind 3: the history filter to its codes query), handed on to kotlinx.coroutines.flow.emitAll.
package Y3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class l_2(completion: Any?, private val owner: Any, private val kind: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        collector.emitAll((owner as app.codes.ui.HistoryViewModel).codesFor(value as app.codes.ui.FilterState))
}
