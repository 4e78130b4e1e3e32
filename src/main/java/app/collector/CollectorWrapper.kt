package app.collector

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector that runs [action] on each value before passing the value on to [downstream].
 */
class CollectorWrapper<T>(
    private val downstream: FlowCollector<T>,
    private val action: suspend (T) -> Unit,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        action(value)
        downstream.emit(value)
    }
}
