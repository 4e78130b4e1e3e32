/*
 * Runs one of two connect steps for a CallSession, chosen by kind: kind 0 forwards combined flow
 * values into the receiver's producer channel, and any other kind passes the receiver as
 * ConnectParams to the session's process.
 */
package app.call.continuations

import app.flows.SdpFlow
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

class ConnectLambda(val owner: CallSession, val kind: Int, var receiver: Any?) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val scope = receiver as ProducerScope<Any?>
                // The task is started lazily, so the state flow collection does not run until the
                // task is started or joined; the same task is handed to both flow lambdas.
                val task = scope.launch(start = CoroutineStart.LAZY) {
                    val runner = SessionLambda(owner, 0)
                    runner.invoke()
                }
                val collecting = owner.collectingFlow
                val first = SdpFlow(leftFlowLambda(task, 0), collecting)
                val second = rightFlowLambda(task, 0)
                val combined = wa.r_2(first, second)
                combined.collect(ReconnectCollector(scope, 0))
            }
            else -> {
                val params = receiver as ConnectParams
                owner.process(params)
            }
        }
    }
}
