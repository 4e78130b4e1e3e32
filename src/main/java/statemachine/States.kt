package statemachine

/** A state of the machine whose transitions app.stream.events.EventTransitions lists. */
sealed class State

/** Started by [trigger], carrying the start event's [payload]. */
data class ActiveState(val payload: Any?, val trigger: TriggerType) : State()

data class UpdatedState(val value: Any?) : State()

data class PreparingState(val value: Any?) : State()

data class ErrorState(val value: Any?) : State()

/** Entered on a lifecycle event of [type]. */
data class LifecycleState(val type: LifecycleEventType) : State()

object IdleState : State()

object StoppedState : State()

object PausedState : State()

object ResettingState : State()

/** An event sent to the machine. */
sealed class Event

data class StartEvent(val payload: Any?, val trigger: TriggerType) : Event()

data class UpdateEvent(val value: Any?) : Event()

data class PrepareEvent(val value: Any?) : Event()

data class ErrorEvent(val value: Any?) : Event()

object StopEvent : Event()

object IdleEvent : Event()

object PauseEvent : Event()

object ResumeEvent : Event()

object ResetEvent : Event()

/** What started the machine. */
enum class TriggerType { TIMER, LIFECYCLE, PUSH }

enum class LifecycleEventType { LIFECYCLE_RESUME }
