package webrtc.bridge

/** What MuteSuspendLambda and UnmuteSuspendLambda switch: a source that can be muted. */
interface MuteController {
    suspend fun setMuted(muted: Boolean)
}
