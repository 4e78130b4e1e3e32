// Stand-in for io.getstream.video.android.core.Call of the Stream Video Android SDK (not served
// here; its server can't be had): one call. join() asks the local video service to let the user
// in, then joins the call's SFU with the tree's SFU messages; WebRTC's native media engine is not
// started (its native code does not run under Robolectric).
package io.getstream.video.android.core

import io.getstream.result.Error
import io.getstream.result.Result
import io.getstream.video.android.core.sfu.LocalVideoService
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import stream.video.sfu.event.JoinRequest
import stream.video.sfu.event.JoinResponse
import stream.video.sfu.event.LeaveCallRequest
import stream.video.sfu.event.SfuRequest

class Call(val client: StreamVideoClient, val type: String, val id: String) {
    val cid: String = "$type:$id"

    val state = CallState()

    val microphone = MicrophoneManager(client.context, speakerDefaultOn = type == "audio_room")

    var session: RtcSession? = null
        private set

    suspend fun join(create: Boolean = false): Result<RtcSession> {
        session?.let { return Result.Success(it) }
        val admission = LocalVideoService.joinCall(client.apiKey, client.user, client.token, cid, create)
        val sfuToken = when (admission) {
            is Result.Success -> admission.value
            is Result.Failure -> return admission
        }
        val sessionId = UUID.randomUUID().toString()
        val request = SfuRequest(join_request = JoinRequest(token = sfuToken, session_id = sessionId))
        val answer = try {
            JoinResponse.ADAPTER.decode(LocalVideoService.sfu(SfuRequest.ADAPTER.encode(request)))
        } catch (e: Exception) {
            return Result.Failure(Error.ThrowableError(e.message ?: "SFU join failed", e))
        }
        val joined = RtcSession(sessionId, answer)
        session = joined
        state.ringingState.value = RingingState.Active
        state.participantCount.value = LocalVideoService.participants(cid)
        return Result.Success(joined)
    }

    fun leave() {
        val current = session ?: return
        session = null
        LocalVideoService.sfu(SfuRequest.ADAPTER.encode(SfuRequest(leave_call_request = LeaveCallRequest(session_id = current.sessionId, reason = "left"))))
        microphone.stop()
        state.ringingState.value = RingingState.Idle
        state.participantCount.value = LocalVideoService.participants(cid)
    }
}

/** The session a join opened on the call's SFU. */
class RtcSession(val sessionId: String, val joinResponse: JoinResponse)

/** What the UI reads of a call. */
class CallState {
    val ringingState = MutableStateFlow<RingingState>(RingingState.Idle)
    val participantCount = MutableStateFlow(0)
}
