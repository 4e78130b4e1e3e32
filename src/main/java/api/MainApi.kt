package api

import com.apps.project.data.responses.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * The main server's settings and section calls (the login host, also used against the captcha
 * host). Each takes the request entries as a JSON body; the keyed calls name their path.
 */
interface MainApi {
    @POST("Other/sectiona")
    suspend fun loadSectionA(@Body entries: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("Other/sectionb")
    suspend fun loadSectionB(@Body entries: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("Other/sectionc")
    suspend fun loadSectionC(@Body entries: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("Other/sectiond")
    suspend fun loadSectionD(@Body entries: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("{key}")
    suspend fun fetchSettings(@Path(value = "key", encoded = true) key: String, @Body entries: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("{key}")
    suspend fun fetchLimits(@Path(value = "key", encoded = true) key: String, @Body entries: Map<String, @JvmSuppressWildcards Any?>): BaseResponse
}
