// Stand-in for app.flow.RefCollector: the kotlinx.coroutines.flow drop(count) collector counting in a Ref.IntRef, handed on to kotlinx.coroutines.flow.FlowCollector.
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class RefCollector(
    private val skipped: Ref.IntRef,
    private val collector: FlowCollector<Any?>,
    private val count: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (skipped.element >= (count as Int)) collector.emit(value) else skipped.element++
    }
}
