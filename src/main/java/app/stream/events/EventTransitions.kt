/*
 * Maps a current state and an incoming event to the next State. Each handler is an extension
 * lambda: its receiver is the state being left and its argument is the event. Most handlers ignore
 * the receiver and build the next state only from the event's fields, so the result does not
 * depend on how the current state was reached. The object keeps no state of its own, so each call
 * depends only on its receiver and event.
 */
package app.stream.events

import statemachine.ActiveState
import statemachine.ErrorEvent
import statemachine.ErrorState
import statemachine.IdleEvent
import statemachine.IdleState
import statemachine.LifecycleEventType
import statemachine.LifecycleState
import statemachine.PauseEvent
import statemachine.PausedState
import statemachine.PrepareEvent
import statemachine.PreparingState
import statemachine.ResetEvent
import statemachine.ResettingState
import statemachine.ResumeEvent
import statemachine.StartEvent
import statemachine.State
import statemachine.StopEvent
import statemachine.StoppedState
import statemachine.TriggerType
import statemachine.UpdateEvent
import statemachine.UpdatedState

object EventTransitions {

    /**
     * The when is the lambda's result, so it must cover every TriggerType, and a new trigger value
     * will not compile until it gets a branch here. TIMER and PUSH both start ActiveState with the
     * event's payload; for example, a PUSH start gives the new state PUSH as its trigger.
     */
    val preparingOnStart: PreparingState.(StartEvent) -> State = {
        val payload = it.payload
        val trigger = it.trigger
        when (trigger) {
            TriggerType.TIMER -> ActiveState(payload, trigger)
            // A lifecycle trigger keeps the current state
            TriggerType.LIFECYCLE -> this
            TriggerType.PUSH -> ActiveState(payload, trigger)
        }
    }

    val preparingOnReset: PreparingState.(ResetEvent) -> State = {
        ResettingState
    }

    /**
     * LifecycleState handles start, update, stop, idle, prepare, error, reset and pause, the same
     * eight events as ActiveState, and each result is built from the event alone.
     */
    val lifecycleOnStart: LifecycleState.(StartEvent) -> State = {
        ActiveState(it.payload, it.trigger)
    }

    val lifecycleOnUpdate: LifecycleState.(UpdateEvent) -> State = {
        UpdatedState(it.value)
    }

    val lifecycleOnStop: LifecycleState.(StopEvent) -> State = {
        StoppedState
    }

    val lifecycleOnIdle: LifecycleState.(IdleEvent) -> State = {
        IdleState
    }

    val lifecycleOnPrepare: LifecycleState.(PrepareEvent) -> State = {
        PreparingState(it.value)
    }

    val lifecycleOnError: LifecycleState.(ErrorEvent) -> State = {
        ErrorState(it.value)
    }

    val lifecycleOnReset: LifecycleState.(ResetEvent) -> State = {
        ResettingState
    }

    val lifecycleOnPause: LifecycleState.(PauseEvent) -> State = {
        PausedState
    }

    val activeOnStart: ActiveState.(StartEvent) -> State = {
        ActiveState(it.payload, it.trigger)
    }

    val activeOnUpdate: ActiveState.(UpdateEvent) -> State = {
        UpdatedState(it.value)
    }

    val activeOnStop: ActiveState.(StopEvent) -> State = {
        StoppedState
    }

    val activeOnIdle: ActiveState.(IdleEvent) -> State = {
        IdleState
    }

    val activeOnPrepare: ActiveState.(PrepareEvent) -> State = {
        PreparingState(it.value)
    }

    val activeOnError: ActiveState.(ErrorEvent) -> State = {
        ErrorState(it.value)
    }

    val activeOnReset: ActiveState.(ResetEvent) -> State = {
        ResettingState
    }

    val activeOnPause: ActiveState.(PauseEvent) -> State = {
        PausedState
    }

    /**
     * UpdatedState has no start handler here, and each UpdateEvent replaces the state with a fresh
     * UpdatedState holding the newest value.
     */
    val updatedOnUpdate: UpdatedState.(UpdateEvent) -> State = {
        UpdatedState(it.value)
    }

    val updatedOnStop: UpdatedState.(StopEvent) -> State = {
        StoppedState
    }

    val updatedOnIdle: UpdatedState.(IdleEvent) -> State = {
        IdleState
    }

    val updatedOnPrepare: UpdatedState.(PrepareEvent) -> State = {
        PreparingState(it.value)
    }

    val updatedOnError: UpdatedState.(ErrorEvent) -> State = {
        ErrorState(it.value)
    }

    val updatedOnReset: UpdatedState.(ResetEvent) -> State = {
        ResettingState
    }

    val updatedOnPause: UpdatedState.(PauseEvent) -> State = {
        PausedState
    }

    /**
     * Of these handlers, PausedState reacts only to reset, start and resume.
     */
    val pausedOnReset: PausedState.(ResetEvent) -> State = {
        ResettingState
    }

    val pausedOnStart: PausedState.(StartEvent) -> State = {
        ActiveState(it.payload, it.trigger)
    }

    /**
     * Resume does not return to ActiveState; it enters LifecycleState marked LIFECYCLE_RESUME,
     * where the lifecycle handlers above take over.
     */
    val pausedOnResume: PausedState.(ResumeEvent) -> State = {
        LifecycleState(LifecycleEventType.LIFECYCLE_RESUME)
    }

    /**
     * IdleState accepts only start and update here.
     */
    val idleOnStart: IdleState.(StartEvent) -> State = {
        ActiveState(it.payload, it.trigger)
    }

    val idleOnUpdate: IdleState.(UpdateEvent) -> State = {
        UpdatedState(it.value)
    }
}
