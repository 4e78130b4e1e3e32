// Stand-in for the Stream Video SDK's (not served here) coordinator socket state machine: b()
// gives the holder of its current state (d).
package o8

import kotlinx.coroutines.flow.MutableStateFlow

class q_2 {
    private val holder = State()

    fun b(): State = holder

    class State {
        val d = MutableStateFlow<Any?>(null)
    }
}
