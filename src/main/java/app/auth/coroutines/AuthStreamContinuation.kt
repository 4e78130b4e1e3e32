/*
 * Connects the socket for the support's user and returns a SuccessResult carrying the connect time
 * in milliseconds; an ErrorResponse with code 40 gives token-expiry handling and a FailureResult.
 */
package app.auth.coroutines

import app.video.result.FailureResult
import app.video.result.ResultError
import app.video.result.SuccessResult
import app.video.support.StreamVideoSupport
import io.getstream.video.android.core.socket.ErrorResponse
import kotlin.system.measureTimeMillis

internal suspend fun authInitializeStream(support: StreamVideoSupport): Any {
    // Waits for any pending job first; null skips the wait.
    support.pendingJob?.join()
    return try {
        val duration = measureTimeMillis {
            support.socketConnection.connect(support.user)
        }
        SuccessResult(duration)
    } catch (e: ErrorResponse) {
        // Code 40 means the token has expired
        if (e.code == 40) {
            StreamVideoSupport.onTokenExpired(support)
            FailureResult(ResultError("Initialize error. Token expired."))
        } else {
            // Any other error code is rethrown.
            throw e
        }
    }
}
