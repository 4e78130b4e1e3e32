// Stand-in for the Stream video service (coordinator and SFU) that the SDK talks to; that server
// can't be had. It runs in the process: it admits a user whose token names them, keeps the calls
// and their sessions in memory, and answers SFU requests in the SFU's protobuf messages.
package io.getstream.video.android.core.sfu

import android.util.Base64
import io.getstream.result.Error
import io.getstream.result.Result
import io.getstream.video.android.model.User
import java.util.UUID
import org.json.JSONObject
import stream.video.sfu.event.HealthCheckResponse
import stream.video.sfu.event.JoinResponse
import stream.video.sfu.event.SfuRequest
import stream.video.sfu.models.CallState
import stream.video.sfu.models.ParticipantCount

object LocalVideoService {
    private val calls = HashMap<String, MutableSet<String>>()
    private val sfuTokens = HashMap<String, String>()
    private val sessions = HashMap<String, String>()

    /** Lets the user into the call; the answer is the token for the call's SFU. */
    @Synchronized
    fun joinCall(apiKey: String, user: User, token: String, cid: String, create: Boolean): Result<String> {
        if (apiKey.isBlank()) return Result.Failure(Error.GenericError("API key missing"))
        val userId = tokenUserId(token) ?: return Result.Failure(Error.GenericError("Token is not valid"))
        if (userId != user.id) return Result.Failure(Error.GenericError("Token was issued for another user"))
        if (cid !in calls) {
            if (!create) return Result.Failure(Error.GenericError("Call $cid not found"))
            calls[cid] = LinkedHashSet()
        }
        val sfuToken = UUID.randomUUID().toString()
        sfuTokens[sfuToken] = cid
        return Result.Success(sfuToken)
    }

    /** One request to the SFU, in and out as encoded protobuf messages. */
    @Synchronized
    fun sfu(bytes: ByteArray): ByteArray {
        val request = SfuRequest.ADAPTER.decode(bytes)
        request.join_request?.let { join ->
            val cid = sfuTokens.remove(join.token) ?: throw IllegalStateException("SFU token not valid")
            calls.getValue(cid).add(join.session_id)
            sessions[join.session_id] = cid
            return JoinResponse.ADAPTER.encode(JoinResponse(call_state = CallState(), fast_reconnect_deadline_seconds = 30))
        }
        request.leave_call_request?.let { leave ->
            sessions.remove(leave.session_id)?.let { calls[it]?.remove(leave.session_id) }
            return ByteArray(0)
        }
        if (request.health_check_request != null) {
            return HealthCheckResponse.ADAPTER.encode(HealthCheckResponse(participant_count = ParticipantCount()))
        }
        throw IllegalArgumentException("Empty SFU request")
    }

    @Synchronized
    fun participants(cid: String): Int = calls[cid]?.size ?: 0

    /** The user_id claim of a JWT, or null when the token is not one or has expired. */
    private fun tokenUserId(token: String): String? {
        val parts = token.split('.')
        if (parts.size != 3) return null
        val claims = try {
            JSONObject(String(Base64.decode(parts[1], Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)))
        } catch (e: Exception) {
            return null
        }
        if (claims.has("exp") && claims.getLong("exp") * 1000 < System.currentTimeMillis()) return null
        return claims.optString("user_id").ifEmpty { null }
    }
}
