/*
 * Wraps a StreamHandler as a one-argument function that passes the handler to a listener's handle
 * method.
 */
package app.stream.events

import app.stream.listener.StreamHandler
import app.stream.listener.StreamListener

class ListenerAction(private val handler: StreamHandler,private val caseIndex:Int) : (StreamListener) -> Unit {
    override fun invoke(listener: StreamListener) {
        listener.handle(handler)
    }
}
