package webrtc.bridge

import kotlin.coroutines.Continuation

/** The suspend function that ResumeContinuation re-enters with its saved state. */
interface ResumeOwner {
    fun resume(arg: Any?, continuation: Continuation<Any?>): Any?
}
