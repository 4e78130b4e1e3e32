package app.network

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Runs a server call off the main thread and wraps its outcome: [ApiSuccess] with the body,
 * [ErrorState] with the HTTP status and error body, or a network error when no answer came.
 */
suspend fun <T> safeApiCall(apiCall: suspend () -> T): Resource<T> = withContext(Dispatchers.IO) {
    try {
        ApiSuccess(apiCall())
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (http: HttpException) {
        ErrorState(false, http.code(), http.response()?.errorBody()?.string())
    } catch (other: Throwable) {
        ErrorState(true, null, null)
    }
}
