/*
 * Holds transitions whose result depends on the provider, which is read each time a handler runs
 * rather than when it is built; an event with no handler is logged and ignored.
 */
package app.stream.events

import logging.LogLevel
import statemachine.Event
import statemachine.ResetEvent
import statemachine.ResettingState
import statemachine.State

/**
 * Transitions that need the [StateProvider].
 */
class StateEventHandler(
    private val provider: StateProvider,
) {

    // Resetting again restores the provider's current state
    val resettingOnReset: ResettingState.(ResetEvent) -> State = {
        provider.store().state.value as State
    }

    /**
     * Returns the incoming state unchanged, and the message is built only when the filter allows
     * ERROR for the factory's tag.
     */
    val unhandledEvent: (State, Event) -> State = { state, event ->
        val factory = provider.factory()
        val filter = factory.filter
        val level = LogLevel.ERROR
        val tag = factory.tag
        if (filter.isLoggable(level, tag)) {
            factory.sink.log(
                level,
                tag,
                "Cannot handle event $event while being in " +
                    "inappropriate state $state",
                null,
            )
        }
        state
    }
}
