/*
 * Suspension frame for ResumeOwner.resume; the suppressed checks let it extend the
 * library-internal ContinuationImpl. Its fields keep values such as arguments, a Mutex and Ref
 * holders between suspensions, so resume can continue from where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package webrtc.bridge

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex

class ResumeContinuation(
    val owner: ResumeOwner,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var firstArg: Any? = null
    var secondArg: Any? = null
    var cursor: Ref.ObjectRef<*>? = null
    var lock: Mutex? = null
    var ownerRef: Ref.ObjectRef<*>? = null
    var result: Any? = null
    var labelBits: Int = 0

    /**
     * The coroutine machinery calls this when the awaited step completes. The stored result and
     * marked label let owner.resume continue rather than start over.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells owner.resume that it is being resumed, not freshly called.
        labelBits = labelBits or Int.MIN_VALUE
        return owner.resume(null, this)
    }
}
