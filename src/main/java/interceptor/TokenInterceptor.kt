package interceptor

import app.session.ThemeRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * First interceptor of every client: signs each request with the stored session token, once the
 * user has logged in (a guest's token reads "none" and goes unsigned).
 */
class TokenInterceptor(private val appPreferences: ThemeRepository) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = runBlocking { appPreferences.token.first() }
        val request = chain.request()
        if (token.isNullOrEmpty() || token == "none") return chain.proceed(request)
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
