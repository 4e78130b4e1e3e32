/*
 * Fades a FadeController from one value to another, pauses 50 ms, then fades to zero.
 */
package sdp

import kotlinx.coroutines.delay

class FadeAnimation(val from: Float, val to: Float) {

    suspend fun FadeController.run() {
        version = 0

        animate(from, to)

        delay(50)

        animate(to, 0f)

        state.value = 0f
    }
}
