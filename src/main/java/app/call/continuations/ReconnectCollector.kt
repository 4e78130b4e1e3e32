@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.call.continuations

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL

class ReconnectCollector(val scope: ProducerScope<Any?>, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 forwards every value unchanged, null included; other kinds replace null with
            // the placeholder.
            0 -> scope.send(value)
            // a null value is sent through the channel as a placeholder
            else -> scope.send(value ?: NULL)
        }
    }
}
