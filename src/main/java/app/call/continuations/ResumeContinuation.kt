/*
 * Resumes CallSession.readOutcome with false after a suspension. invokeSuspend stores the
 * delivered result, sets the sign bit of label, and calls readOutcome again with false and this
 * object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.call.continuations

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation of CallSession.readOutcome when it is called with false.
class ResumeContinuation(
    private val owner: CallSession,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return (CallSession::readOutcome as (CallSession, Boolean, Continuation<Any?>) -> Any?)(owner, false, this)
    }
}
