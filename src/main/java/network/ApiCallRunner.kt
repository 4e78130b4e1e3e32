package network

import app.network.safeApiCall
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a server call as a Resource (see safeApiCall) from a hand-written suspend lambda: the
 * result, or COROUTINE_SUSPENDED when the call suspends and will resume [completion].
 */
object ApiCallRunner {
    fun execute(call: suspend () -> Any?, completion: Continuation<Any?>): Any? =
        suspend { safeApiCall(call) }.startCoroutineUninterceptedOrReturn(completion)
}
