package app.injection

import Ua.v_2
import Ua.w_2
import Va.b_2
import api.ApiService
import app.call.continuations.AppDataStore
import app.session.ThemeRepository
import com.apps.project.data.responses.LoginResponse
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.di.NetworkModule
import com.google.gson.Gson
import interceptor.ConfigRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ConnectivityChecker
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

class AppComponent(val application: Q0.c_2) : AppComponentBase() {
    val self: AppComponent = this

    /**
     * Each field wraps a SecurityObjectFactory picked by keyId. The ids are not in declaration
     * order, so match a field to its object by keyId, not by position.
     */
    val dataStore           = k7.a_2.a(SecurityObjectFactory(this, keyId = 0))
    val loggingInterceptor  = k7.a_2.a(SecurityObjectFactory(this, keyId = 1))
    val noConnectionInterceptor = k7.a_2.a(SecurityObjectFactory(this, keyId = 2))
    val sessionStore        = k7.a_2.a(SecurityObjectFactory(this, keyId = 4))

    val trustManager        = k7.a_2.a(SecurityObjectFactory(this, keyId = 3))
    val ipifyService        = k7.a_2.a(SecurityObjectFactory(this, keyId = 8))
    val betService          = k7.a_2.a(SecurityObjectFactory(this, keyId = 10))
    val userService         = k7.a_2.a(SecurityObjectFactory(this, keyId = 9))
    val captchaService      = k7.a_2.a(SecurityObjectFactory(this, keyId = 12))
    val themeService        = k7.a_2.a(SecurityObjectFactory(this, keyId = 11))
    val mongoService        = k7.a_2.a(SecurityObjectFactory(this, keyId = 7))
    val ipInfoService       = k7.a_2.a(SecurityObjectFactory(this, keyId = 6))
    val sslSocketFactory    = k7.a_2.a(SecurityObjectFactory(this, keyId = 5))
    val localDataSource     = k7.a_2.a(SecurityObjectFactory(this, keyId = 13))

    /**
     * Each call starts a fresh builder and returns a new client. Interceptors go into c in this
     * order: config, logging, then connectivity.
     */
    fun buildOkHttpClient(): w_2 {
        // These casts assume keyIds 1, 2, 3 and 5 yield these types; any other type throws
        // ClassCastException here.
        val logging = loggingInterceptor.get() as ib.b_2
        val configRepository = ConfigRepository(getPreferences())
        val noConnection = noConnectionInterceptor.get() as ConnectivityChecker

        val trustManager = this.trustManager.get() as X509TrustManager
        val sslSocketFactory = this.sslSocketFactory.get() as SSLSocketFactory

        val builder = v_2()
        builder.c += configRepository
        builder.c += logging
        builder.c += noConnection

        with(builder) {
            // 600 seconds is 10 minutes.
            v = b_2.b(600, TimeUnit.SECONDS)
            x = b_2.b(600, TimeUnit.SECONDS)
            // 10000 seconds is about 2 hours 47 minutes.
            w = b_2.b(10000, TimeUnit.SECONDS)
            // This comparison must run before o and p are overwritten below. Otherwise it would
            // always see equal values and never reset A.
            if (sslSocketFactory != o || trustManager != p) A = null
            o = sslSocketFactory
            u = cb.n_2.a.b(trustManager)
            p = trustManager
        }
        return w_2(builder)
    }

    /**
     * Returns a new ThemeRepository on every call, over whatever dataStore yields.
     */
    override fun getPreferences(): ThemeRepository {
        return ThemeRepository(dataStore.get() as AppDataStore)
    }


    /**
     * runBlocking holds the calling thread until themeData emits. If it never emits, this never
     * returns; if it completes empty, first() throws NoSuchElementException.
     */
    fun loadThemeResponse(): ThemeResponse {
        val preferences = getPreferences()
        return Gson().fromJson(
            runBlocking(Dispatchers.IO) { preferences.themeData.first() },
            ThemeResponse::class.java
        )
    }

    companion object {
        /**
         * Same blocking read as loadThemeResponse, but of loginData.
         */
        fun loadLoginResponse(component: AppComponent): LoginResponse {
            val preferences = component.getPreferences()
            return Gson().fromJson(
                runBlocking(Dispatchers.IO) { preferences.loginData.first() },
                LoginResponse::class.java
            )
        }

        /**
         * Builds its own client on every call; the base URL comes from NetworkModule.
         */
        fun provideMongoService(component: AppComponent): ApiService {
            val client = component.buildOkHttpClient()
            val builder = A8.d_2(23)
            builder.b(NetworkModule.mongoUrl())
            builder.f = client
            (builder.i as ArrayList<Any?>).add(vb.a_2.c())
            return builder.c().b(ApiService::class.java) as ApiService
        }

        /**
         * Same steps as provideMongoService, against the public ipify endpoint.
         */
        fun provideIpifyService(component: AppComponent): ApiService {
            val client = component.buildOkHttpClient()
            val builder = A8.d_2(23)
            builder.b(System.getProperty("project.ipify.url") ?: "https://api.ipify.org")
            builder.f = client
            (builder.i as ArrayList<Any?>).add(vb.a_2.c())
            return builder.c().b(ApiService::class.java) as ApiService
        }
    }
}
