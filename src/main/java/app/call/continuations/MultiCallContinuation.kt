/*
 * Runs one of seven suspend operations chosen by caseIndex and casts the untyped input and saved
 * values to the types each branch expects. Most branches pass a request to a client or a
 * signalling connection. The ICE trickle and mute-state branches turn an error field in the
 * response into a SignalException. The retry branch parses the server's error body to decide
 * whether to fetch a new token and call again.
 */
package app.call.continuations

import app.cache.load.ReportsRepository
import app.client.VideoClient
import app.errors.SignalException
import app.result.AppError
import app.result.Failure
import app.rtc.RtcSession
import app.util.PlatformUtils
import api.ApiService
import io.getstream.android.video.generated.apis.ProductvideoApi
import io.getstream.android.video.generated.models.CreateGuestRequest
import io.getstream.android.video.generated.models.UserRequest
import io.getstream.video.android.core.socket.ErrorResponse
import kotlin.jvm.internal.Ref
import stream.video.sfu.models.ICETrickle
import stream.video.sfu.signal.ICETrickleResponse
import stream.video.sfu.signal.UpdateMuteStatesRequest
import stream.video.sfu.signal.UpdateMuteStatesResponse

// Suspend bodies of several call operations, selected by caseIndex.
class MultiCallContinuation(private val caseIndex: Int, private val input: Any?, private val saved: Any?) {

    /**
     * Any caseIndex outside 0 to 5, negative values included, goes to the emit branch. If input or
     * saved does not match the branch's expected type, the cast throws a ClassCastException.
     */
    suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> runCallSession()
        1 -> runFetch()
        2 -> runRetry()
        3 -> runCreateGuest()
        4 -> runIceTrickle()
        5 -> runMuteStates()
        else -> runEmit()
    }

    private suspend fun runCallSession(): Any? {
        val session = input as CallSession
        // Any failure is turned into a ReadFailure that carries the current version, so the
        // caller always gets a pair instead of an exception.
        val outcome: StoreState = try { session.readOutcome(true) } catch (t: Throwable) { ReadFailure(t, session.versionCounter().currentVersion()) }
        // The true in the pair matches the flag passed to readOutcome.
        return Pair(outcome, true)
    }

    private suspend fun runFetch(): Any? {
        val api: ApiService = (saved as ReportsRepository).service
        return api.fetch(input as Ua.t_2)
    }

    // On error codes 5, 40, 41, 42 or 43 the call is repeated once after a new token has been fetched.
    private suspend fun runRetry(): Any? {
        val call = saved as suspend () -> Any?
        val r = input as VideoClient
        return try { call() }
        catch (t: ub.n_2) {
            // When raw bytes are present they are read as UTF-8 text and parsed as an
            // ErrorResponse. A parse exception gives code 0.
            val raw = t.f?.c?.c()
            val failure = run parse@{
                if (raw != null) {
                    val err = try {
                        PlatformUtils.json().decodeFromString(ErrorResponse.Companion.serializer(), raw.decodeToString())
                    } catch (e: Exception) {
                        return@parse Failure(AppError(1001, 0, "failed to parse error response from server: ${e.message}", 12))
                    }
                    if (err != null) return@parse Failure(AppError(err.message, err.code, err.statusCode, Throwable(err.moreInfo)))
                }
                Failure(AppError(t.b, 0, "failed to parse error response from server", 12))
            }
            // For example, a body with code 40 passes the check below and the call is retried
            // once. A body that cannot be parsed gives code 0, so the original t is rethrown.
            val code = (failure.value as AppError).code
            if (code != 5 && code != 40 && code != 41 && code != 42 && code != 43) throw t
            // The new token is stored on the client before the connection is updated. The second
            // call() runs outside this try, so if it fails, the error propagates with no further
            // retry.
            val token = r.tokenProvider.a() as String
            r.token = token
            r.connection.updateToken(token)
            call()
        }
    }

    private suspend fun runCreateGuest(): Any? {
        val api: ProductvideoApi = (saved as VideoClient).connection.api()
        val request = CreateGuestRequest((input as UserRequest))
        return api.createGuest(request)
    }

    private suspend fun runIceTrickle(): Any? {
        val res: ICETrickleResponse = (saved as RtcSession).currentConnection().signalService.iceTrickle(input as ICETrickle)
        // A response with an error is never returned; its message becomes a SignalException.
        res.error?.let { throw SignalException(it.message, null) }
        return res
    }

    private suspend fun runMuteStates(): Any? {
        val res: UpdateMuteStatesResponse = (saved as RtcSession).currentConnection().signalService.updateMuteStates(input as UpdateMuteStatesRequest)
        res.error?.let { throw SignalException(it.message, null) }
        return res
    }

    private suspend fun runEmit(): Any? {
        val ref = input as Ref.ObjectRef<Any?>
        val collector = saved as wa.i_2<Any?>
        val value = ref.element
        // The placeholder object stands for a null value.
        collector.emit(if (value === xa.c_2.b) null else value)
        // Clearing the ref after the emit means the ref no longer holds the emitted value.
        ref.element = null
        return Unit
    }
}
