// Stand-in for app.flow.ForwardingCollector: a kotlinx.coroutines.flow collector that emits each value through a transform, handed on to kotlinx.coroutines.flow.FlowCollector.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(
    private val collector: FlowCollector<Any?>,
    private val kind: Int,
    private val target: suspend (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(target(value))
}
