package api

import com.apps.project.data.responses.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The bet server's calls: each posts its parameters as a JSON body to the path [key] names
 * (for example "Casino/placebet").
 */
interface BetApi {
    @POST("{key}")
    suspend fun post(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("{key}")
    suspend fun fetch(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("{key}")
    suspend fun load(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("{key}")
    suspend fun request(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("{key}")
    suspend fun submit(@Path(value = "key", encoded = true) key: String, @Body params: Map<String, @JvmSuppressWildcards Any?>): BaseResponse
}
