/*
 * Wraps an upstream in a Flow whose collect picks a pipeline by kind. Nothing runs until a
 * collector calls collect, and each call builds its own pipeline.
 */
package app.anchor

import app.flow.ForwardingCollector
import app.flow.RefCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * kind decides what upstream and extra are. 0 forwards through ForwardingCollector to a
 * suspend transform. 1 goes through RefCollector. 2 and up combine an array of flows through extra.
 */
internal class ProxyFlow(
    private val upstream: Any,
    private val kind: Int,
    private val extra: Any,
) : Flow<Any?> {
    override suspend fun collect(
        collector: FlowCollector<Any?>,
    ) {
        @Suppress("UNCHECKED_CAST")
        when (kind) {
            0 -> (upstream as Flow<Any?>).collect(
                ForwardingCollector(
                    collector,
                    3,
                    extra as suspend (Any?) -> Any?,
                ),
            )

            1 -> {
                // A new IntRef is made on each collect call, so whatever RefCollector keeps in it
                // starts fresh for each collector.
                val skipped = Ref.IntRef()
                (upstream as Flow<Any?>).collect(
                    RefCollector(skipped, collector, extra, 4),
                )
            }

            // combine waits until every flow in the array has emitted once. After that, on each
            // new emission, it calls extra with the latest value of each flow in array order.
            // Kinds 2 and higher behave the same.
            2 -> combine(*(upstream as Array<Flow<Any?>>)) { values ->
                (extra as suspend (Array<Any?>) -> Any?)(values)
            }.collect(collector)

            else -> combine(*(upstream as Array<Flow<Any?>>)) { values ->
                (extra as suspend (Array<Any?>) -> Any?)(values)
            }.collect(collector)
        }
    }
}
