/*
 * Adapts a plain listener callback into a suspend function, so it can be launched in a coroutine,
 * by calling the block with the stored client.
 */
package app.stream.events

import app.stream.listener.StreamListener
import kotlinx.coroutines.CoroutineScope

class StreamSuspendCallback(
    private val block: (StreamListener) -> Unit,
    private val client: StreamListener,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        block(client)
    }
}
