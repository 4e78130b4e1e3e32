/*
 * Suspending jobs bound to a CallState, chosen by caseIndex. Case 0 stops bettingState and clears
 * ringTimerJob. Case 1 clears the ringing flag after two seconds. Any other index runs the
 * auto-cancel ring timer, which waits for the configured timeout and then rejects and leaves if
 * the call still looks unanswered.
 */
package app.callflow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import logging.LogPriority
import models.CallTimeout
import stream.video.sfu.event.CallEnded

class RingTimerJob(private val owner: CallState, @JvmField val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                owner.bettingState.stop()
                // The job reference is cleared only after stop returns.
                owner.ringTimerJob = null
            }
            1 -> {
                delay(2000L)
                owner.ringing.value = false
            }
            else -> {
                val bettingState = owner.bettingState
                val callState = owner.callState
                val timeoutMs = owner.callSettings.value?.ring?.autoCancelTimeoutMs
                // A missing, zero or negative timeout logs a warning and returns, so the call
                // rings with no auto-cancel.
                if (timeoutMs == null || timeoutMs <= 0) {
                    owner.storeFactory().let { factory ->
                        if (factory.logFilter.isLoggable(LogPriority.WARN, factory.tag)) {
                            factory.logger.q(LogPriority.WARN, factory.tag, "[startRingingTimer] No autoCancelTimeoutMs set - call ring with no timeout", null)
                        }
                    }
                    return
                }
                delay(timeoutMs.toLong())
                // State is read after the delay, so the check sees the call as it is when the
                // timeout ends.
                val currentCallState = callState.value
                // Cancels only if the call is still ringing, or is still connecting with no session state
                // value; otherwise the timer ends with no effect.
                if ((currentCallState !is CallEnded && owner.ringing.value == true) ||
                    (currentCallState is CallConnecting && (owner.call.session.state as StateFlow<*>).value == null)) {
                    // The call is rejected with a CallTimeout reason before it is left.
                    bettingState.reject(CallTimeout("timeout"))
                    bettingState.leave()
                }
            }
        }
    }
}
