/*
 * Implements a Flow whose collect picks a path by kind: 0 feeds a FlowBlock through a
 * SwitchingFlowCollector, 1 runs a suspend block against a ContextCollector bound to the caller's
 * coroutine context, and any other value runs a FlowOperator through a ViewModelSuspendLambda.
 * source must have the type its kind expects, or the cast throws ClassCastException.
 */
package app.data.flow

import app.casino.ViewModelSuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.flow.FlowOperator
import app.flow2.ContextCollector
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.coroutineContext

class CollectingFlow(
    val kind: Int,
    val source: Any,
) : Flow<Any?> {

    /**
     * Fixes kind at 1, so collect later casts the stored block back to a suspend function.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(block: suspend (ContextCollector) -> Unit) : this(
        kind = 1,
        source = block as Any,
    )

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val sourceFlow = source as FlowBlock
                val collectorToUse = SwitchingFlowCollector(collector, 1)
                sourceFlow.collect(collectorToUse)
            }
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val sourceFlow = source as suspend (ContextCollector) -> Unit
                val contextCollector = ContextCollector(collector, coroutineContext)
                try {
                    sourceFlow(contextCollector)
                } finally {
                    // Runs even when the block throws or the coroutine is cancelled, so
                    // releaseIntercepted is always called once the block starts.
                    contextCollector.releaseIntercepted()
                }
            }
            else -> {
                val sourceFlow = source as FlowOperator<*>
                val collectionImpl = ViewModelSuspendLambda(sourceFlow, collector, null, 26)
                // Runs the block inside a scope bound to the caller's coroutine.
                coroutineScope { collectionImpl(this) }
            }
        }
    }
}
