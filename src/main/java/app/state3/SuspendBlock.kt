/*
 * Coroutine body, chosen by kind, that runs one step of work through a Poller; the scope argument
 * is never used.
 */
package app.state3

import app.call.continuations.DataStoreKeyFunction
import app.stream.events.Host
import app.stream.events.Poller
import kotlinx.coroutines.CoroutineScope
import app.flow.o_2

internal class SuspendBlock(
    val source: Poller,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when {
            kind == 0 -> {
                // Throws if the poller's host is not a Host; otherwise returns whatever o_2.n
                // yields.
                o_2.n((source.host as Host).scope().context, DataStoreKeyFunction(2, null, 3))
            }
            // Kinds 1 and 2 behave the same, and every other kind calls process.
            kind == 1 -> {
                source.poll()
                Unit
            }
            kind == 2 -> {
                source.poll()
                Unit
            }
            else -> {
                source.process()
                Unit
            }
        }
    }
}
