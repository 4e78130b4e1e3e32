package api

import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.LoginResponse
import com.apps.project.data.responses.auth.CaptchaResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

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

    // Sign-in and sign-up calls of AuthViewModel (login, demo, change password, register with phone OTP).
    @POST("{path}")
    suspend fun login(@Path(value = "path", encoded = true) path: String, @Body entries: Map<String, @JvmSuppressWildcards Any?>): LoginResponse

    @POST("Login/demologin")
    suspend fun demoLogin(@Body entries: Map<String, @JvmSuppressWildcards Any?>): LoginResponse

    @POST("Login/{endpoint}")
    suspend fun changePassword(@Path("endpoint") endpoint: String, @Body entries: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("Register/checkmobile")
    suspend fun phoneNumberExist(@Body entries: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("Register/register")
    suspend fun register(@Body entries: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("Register/sendotp")
    suspend fun sendOtp(@Body entries: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    @POST("Register/verifyotp")
    suspend fun verifyOtp(@Body entries: Map<String, @JvmSuppressWildcards Any?>): BaseResponse

    // Against the captcha host: checks the token that the captcha client gave at register.
    @POST("recaptcha/api/siteverify")
    suspend fun verifyCaptcha(@Query("secret") secret: String, @Query("response") token: String): CaptchaResponse
}
