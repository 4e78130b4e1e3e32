/*
 * Keeps one float in a MutableStateFlow behind a read-only view; animate steps it linearly with
 * short suspending delays, counting each write in version.
 */
package sdp

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class FadeController {

    val stateView: StateFlow<Float>
    val state = MutableStateFlow(0f)
    var version = 0

    init {
        stateView = state.asStateFlow()
    }

    // Moves the state linearly from [from] to [to] in fixed steps.
    suspend fun animate(from: Float, to: Float) {
        val steps = 50
        // 200 / 50 / 2 gives 2 ms, and the 51 steps of 0..50 make one call last about 102 ms.
        val stepDelay = 200L / steps / 2

        for (step in 0..steps) {
            version += 1
            // Step 0 writes from and step 50 writes to exactly.
            state.value = (to - from) * step / steps + from

            delay(stepDelay)
        }
    }
}
