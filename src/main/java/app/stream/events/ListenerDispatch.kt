/*
 * Picks one of two behaviours by caseIndex. Case 0 casts the value to a StreamListener and returns
 * what onReady returns. Any other case casts the value to a nullable String.
 */
package app.stream.events

import app.stream.listener.StreamListener

class ListenerDispatch(private val caseIndex:Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when(caseIndex){
            0 -> {
                (value as StreamListener).onReady()
            }
            else -> {
                value as String?
            }
        }
    }
    companion object{
        /**
         * Shared instances cover both cases, so callers need not build new ones.
         */
        val dispatchToListener=ListenerDispatch(0)
        val asString=ListenerDispatch(1)
    }
}
