/*
 * Maps a (state, event) pair to the next state. Each instance holds a kind from 0 to 29, and
 * invoke casts both arguments to the types that kind expects. It then builds the result from the
 * event's fields alone. The new state depends only on the event type: Input gives Loaded, Request
 * gives Busy, Stop gives Finished, Start gives Dismissed, Fault gives Failed, Ack gives Waiting
 * and Cancel gives Closed. The arguments are typed Any? to fit Function2, so a type mismatch only
 * shows up at run time.
 */
package app.state3

import app.state.Ack
import app.state.Busy
import app.state.Cancel
import app.state.Closed
import app.state.Dismissed
import app.state.Failed
import app.state.Fault
import app.state.Finished
import app.state.Idle
import app.state.Initial
import app.state.Input
import app.state.Loaded
import app.state.Request
import app.state.Start
import app.state.Stop
import app.state.Waiting

// One instance per (state, event) pair; kind selects the transition.
internal class EventReducer(val kind: Int) : Function2<Any?, Any?, Any?> {

    /**
     * The state argument is cast but never read, so its cast acts only as a guard: a wrong or null
     * state throws instead of producing a next state. The event cast throws the same way when the
     * event has another type, so ACTION_3 given (Idle, Stop) fails on the Request cast.
     */
    override fun invoke(state: Any?, event: Any?): Any? {
        return when (kind) {
            // Kinds 0 and 1 are the only ones in this reducer that start from Failed, so Failed
            // moves on only with Input or Cancel.
            0 -> {
                state as Failed
                // Destructuring reads component1 and component2, so Input(v, u) becomes Loaded(v,
                // u) with both values kept in order.
                val (value, url) = event as Input
                Loaded(value, url)
            }
            1 -> {
                state as Failed
                event as Cancel
                Closed
            }
            // Kinds 2 through 9 start from Idle, one kind per event type, with kind 9 using the
            // empty event type.
            2 -> {
                state as Idle
                val (value, url) = event as Input
                Loaded(value, url)
            }
            3 -> {
                state as Idle
                // Only the first component of Request is read, so Request(x) from Idle gives
                // Busy(x).
                val (value) = event as Request
                Busy(value)
            }
            4 -> {
                state as Idle
                event as Stop
                Finished
            }
            5 -> {
                state as Idle
                event as Start
                Dismissed
            }
            6 -> {
                state as Idle
                val (value) = event as Fault
                Failed(value)
            }
            7 -> {
                state as Idle
                // Ack keeps the order of its two components: Ack(a, b) becomes Waiting(a, b).
                val (first, second) = event as Ack
                Waiting(first, second)
            }
            8 -> {
                state as Idle
                event as Cancel
                Closed
            }
            9 -> {
                state as Idle
                // The event type has no values, so this cast always throws.
                event as Nothing
                Initial
            }
            // Kinds 10 through 17 repeat the Idle transitions for Loaded, so an Input received in
            // Loaded replaces it with a new Loaded that holds the event's values.
            10 -> {
                state as Loaded
                val (value, url) = event as Input
                Loaded(value, url)
            }
            11 -> {
                state as Loaded
                val (value) = event as Request
                Busy(value)
            }
            12 -> {
                state as Loaded
                event as Stop
                Finished
            }
            13 -> {
                state as Loaded
                event as Start
                Dismissed
            }
            14 -> {
                state as Loaded
                val (value) = event as Fault
                Failed(value)
            }
            15 -> {
                state as Loaded
                val (first, second) = event as Ack
                Waiting(first, second)
            }
            16 -> {
                state as Loaded
                event as Cancel
                Closed
            }
            17 -> {
                state as Loaded
                // The event type has no values, so this cast always throws.
                event as Nothing
                Initial
            }
            // Busy, with kinds 18 to 24, has no Input branch, so no kind turns a Busy state and an
            // Input into Loaded.
            18 -> {
                state as Busy
                val (value) = event as Request
                Busy(value)
            }
            19 -> {
                state as Busy
                event as Stop
                Finished
            }
            20 -> {
                state as Busy
                event as Start
                Dismissed
            }
            21 -> {
                state as Busy
                val (value) = event as Fault
                Failed(value)
            }
            22 -> {
                state as Busy
                val (first, second) = event as Ack
                Waiting(first, second)
            }
            23 -> {
                state as Busy
                event as Cancel
                Closed
            }
            24 -> {
                state as Busy
                // The event type has no values, so this cast always throws.
                event as Nothing
                Initial
            }
            // Initial accepts only Cancel and Input here.
            25 -> {
                state as Initial
                event as Cancel
                Closed
            }
            26 -> {
                state as Initial
                val (value, url) = event as Input
                Loaded(value, url)
            }
            27 -> {
                state as Dismissed
                val (value, url) = event as Input
                Loaded(value, url)
            }
            28 -> {
                state as Dismissed
                val (value) = event as Request
                Busy(value)
            }
            else -> {
                // Every kind not matched above lands here, 29 and any value outside 0 to 28 alike.
                // An out-of-range kind such as 30 is therefore handled as Dismissed with Fault
                // rather than rejected.
                state as Dismissed
                val (value) = event as Fault
                Failed(value)
            }
        }
    }

    /**
     * ACTION_n is built with kind n, so these thirty instances cover kinds 0 to 29, and ACTION_29
     * reaches invoke's else branch.
     */
    companion object {
        val ACTION_0: EventReducer = EventReducer(0)

        val ACTION_1: EventReducer = EventReducer(1)

        val ACTION_2: EventReducer = EventReducer(2)

        val ACTION_3: EventReducer = EventReducer(3)

        val ACTION_4: EventReducer = EventReducer(4)

        val ACTION_5: EventReducer = EventReducer(5)

        val ACTION_6: EventReducer = EventReducer(6)

        val ACTION_7: EventReducer = EventReducer(7)

        val ACTION_8: EventReducer = EventReducer(8)

        val ACTION_9: EventReducer = EventReducer(9)

        val ACTION_10: EventReducer = EventReducer(10)

        val ACTION_11: EventReducer = EventReducer(11)

        val ACTION_12: EventReducer = EventReducer(12)

        val ACTION_13: EventReducer = EventReducer(13)

        val ACTION_14: EventReducer = EventReducer(14)

        val ACTION_15: EventReducer = EventReducer(15)

        val ACTION_16: EventReducer = EventReducer(16)

        val ACTION_17: EventReducer = EventReducer(17)

        val ACTION_18: EventReducer = EventReducer(18)

        val ACTION_19: EventReducer = EventReducer(19)

        val ACTION_20: EventReducer = EventReducer(20)

        val ACTION_21: EventReducer = EventReducer(21)

        val ACTION_22: EventReducer = EventReducer(22)

        val ACTION_23: EventReducer = EventReducer(23)

        val ACTION_24: EventReducer = EventReducer(24)

        val ACTION_25: EventReducer = EventReducer(25)

        val ACTION_26: EventReducer = EventReducer(26)

        val ACTION_27: EventReducer = EventReducer(27)

        val ACTION_28: EventReducer = EventReducer(28)

        val ACTION_29: EventReducer = EventReducer(29)
    }
}
