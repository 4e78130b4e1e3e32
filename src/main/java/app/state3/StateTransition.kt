/*
 * Two fallback transitions chosen by kind. Kind 0 logs an error and keeps the current state; any
 * other kind leaves Closed on Cancel by returning the host's current state value.
 */
package app.state3

import app.log.LogLevel
import app.state.Cancel
import app.state.Closed
import app.state.Event
import app.state.State
import app.stream.events.Host

internal class StateTransition(val host: Host, val kind: Int) : Function2<Any?, Any?, Any?> {

    override fun invoke(state: Any?, event: Any?): Any? {
        return when (kind) {
            0 -> {
                val state = state as State
                val event = event as Event
                // The logger is fetched from host on every call, and the isLoggable check skips
                // building the message when ERROR is filtered out.
                val logger = host.factory()
                if (logger.validator.isLoggable(LogLevel.ERROR, logger.tag)) {
                    logger.writer.log(LogLevel.ERROR, logger.tag, "Cannot handle event $event while being in inappropriate state $state", null)
                }
                state
            }
            else -> {
                state as Closed
                event as Cancel
                host.scope().state.value as State
            }
        }
    }
}
