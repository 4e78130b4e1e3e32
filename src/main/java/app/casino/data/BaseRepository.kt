package app.casino.data

import app.network.Resource

/**
 * Base of the repositories: every server call goes through [safeApiCall], so a screen always
 * receives a [Resource] (success with the body, or the error) and never an exception.
 */
abstract class BaseRepository {
    companion object {
        @JvmStatic
        suspend fun <T> safeApiCall(apiCall: suspend () -> T): Resource<T> = app.network.safeApiCall(apiCall)

        @JvmStatic
        suspend fun <T> safeCall(apiCall: suspend () -> T): Resource<T> = safeApiCall(apiCall)

        @JvmStatic
        suspend fun <T> execute(apiCall: suspend () -> T): Resource<T> = safeApiCall(apiCall)

        @JvmStatic
        suspend fun <T> request(apiCall: suspend () -> T): Resource<T> = safeApiCall(apiCall)
    }
}
