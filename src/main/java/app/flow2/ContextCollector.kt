package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/**
 * The collector a flow block emits into: it passes values to [collector] and remembers the
 * context of the coroutine that collects ([collectContext]).
 */
class ContextCollector(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)

    /** Nothing is held between emissions, so there is nothing to release. */
    fun releaseIntercepted() {}
}
