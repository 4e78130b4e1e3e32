/*
 * Checks how BaseRepository.safeApiCall turns a call into a result: a returned body into
 * ApiSuccess, readable as value and data; an HttpException into an ErrorState keeping the status
 * and error body text; an IOException into a network ErrorState with a fixed connection message.
 */
package app.network

import app.casino.data.BaseRepository
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException

/** The result every screen observes: a body, a server error, or no answer at all. */
class SafeApiCallTest {
    @Test
    fun bodyBecomesSuccessAndFailuresBecomeErrorStates() = runBlocking {
        val ok = BaseRepository.safeApiCall { "body" }
        assertEquals("body", (ok as ApiSuccess).value)
        assertEquals("body", ok.data)

        val refused = BaseRepository.safeApiCall<String> {
            throw HttpException(Response.error<String>(401, "Session expired".toResponseBody()))
        }
        // The bare cast acts as an assertion, failing on a wrong result type, and smart-casts the
        // lines below.
        refused as ErrorState
        assertFalse(refused.isNetworkError)
        assertEquals(401, refused.errorCode)
        assertEquals("Session expired", refused.errorMessage)

        val offline = BaseRepository.safeApiCall<String> { throw IOException("no route") }
        offline as ErrorState
        assertTrue(offline.isNetworkError)
        assertEquals("Please check your internet connection.", offline.errorMessage)
    }
}
