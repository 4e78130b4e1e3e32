/*
 * Runs one session coroutine body chosen by kind: kind 0 collects the state flow, kind 1 tries a
 * reconnect and turns the outcome into a result, and other kinds signal the holder's job and then
 * collect conflated notifier updates.
 */
package app.call.continuations

import app.collectors.CollectorAdapter
import kotlinx.coroutines.flow.conflate
import app.result.Failure

class SessionLambda(val owner: CallSession, val kind: Int) {
    suspend operator fun invoke(): Any = when (kind) {
        0 -> owner.stateFlow.collect(RaceArgs.collector)
        1 -> {
            val handler = owner.handler
            // An Unset handler state is returned as is, and no reconnect is attempted.
            if (handler.currentState() is Unset) {
                return handler.currentState()
            }
            try {
                owner.reconnect()
            } catch (t: Throwable) {
                // a failure while reconnecting becomes the result
                return Failure(t, -1)
            }
            owner.resolveResult(false)
        }
        else -> {
            val holder = owner.holder
            val signal = holder.job as ta.o_2
            signal.n()
            // Because the updates are conflated, a slow collector sees only the latest update and
            // skips the ones in between.
            val payloads = owner.notifier().updates.conflate()
            val collector = CollectorAdapter(1, owner)
            payloads.collect(collector)
            Unit
        }
    }
}
