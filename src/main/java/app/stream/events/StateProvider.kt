package app.stream.events

import kotlinx.coroutines.flow.StateFlow
import logging.TaggedLogger
import statemachine.State

/** The owner of the state machine that StateEventHandler's transitions read: its state store and its logger. */
interface StateProvider {
    fun store(): Store

    fun factory(): TaggedLogger

    /** Holds the machine's current state. */
    interface Store {
        val state: StateFlow<State>
    }
}
