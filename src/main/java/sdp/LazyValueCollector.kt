/*
 * Presents a supplier and a flow as a StateFlow: value and replayCache call block on every read,
 * while collect turns flow into a state flow inside a scope owned by that collect call.
 */
package sdp

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class LazyValueCollector<T>(private val block: () -> T, private val flow: Flow<T>) : StateFlow<T> {
    override val value: T get() = block()

    override val replayCache: List<T> get() = listOf(value)

    // Collection runs in its own scope and never completes normally.
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        // stateIn with only a scope suspends until flow emits its first value.
        coroutineScope { flow.stateIn(this).collect(collector) }
    }
}
