/*
 * Suspend wrapper that calls setMuted with true on the given MuteController when run.
 */
package webrtc.bridge

class MuteSuspendLambda(val source: MuteController) {
    suspend fun invokeSuspend() {
        source.setMuted(true)
    }
}
