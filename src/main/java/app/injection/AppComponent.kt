/*
 * Hand-written application component: fourteen singletons, each a SecurityObjectFactory with its
 * own keyId inside DoubleCheck, supply the network and storage code. buildOkHttpClient takes the
 * cached interceptors, trust manager and socket factory and puts them into a new OkHttpClient on
 * each call. The companion's provide methods wrap such clients in Retrofit services. Theme and
 * login data come from preferences, a ThemeRepository over the cached AppDataStore. They are read
 * by blocking until the first flow value arrives and then parsed with Gson. Activity-retained
 * components are built with this component as their parent.
 */
package app.injection

import api.ApiService
import app.call.continuations.AppDataStore
import app.session.ThemeRepository
import com.apps.project.data.responses.LoginResponse
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.di.NetworkModule
import com.google.gson.Gson
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.internal.DoubleCheck
import interceptor.TokenInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ConnectivityChecker
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

class AppComponent(val application: ApplicationContextModule) : AppComponentBase() {
    val self: AppComponent = this

    /**
     * DoubleCheck memoizes each provider. The factory runs on the first get(), and every later
     * get() returns that same object, so all clients built here share one instance of each. Keys 0
     * to 13 are each used once across these fields.
     */
    val dataStore           = DoubleCheck.provider(SecurityObjectFactory(this, keyId = 0))
    val loggingInterceptor  = DoubleCheck.provider(SecurityObjectFactory(this, keyId = 1))
    val noConnectionInterceptor = DoubleCheck.provider(SecurityObjectFactory(this, keyId = 2))
    val sessionStore        = DoubleCheck.provider(SecurityObjectFactory(this, keyId = 4))

    val trustManager        = DoubleCheck.provider(SecurityObjectFactory(this, keyId = 3))
    val ipifyService        = DoubleCheck.provider(SecurityObjectFactory(this, keyId = 8))
    val betService          = DoubleCheck.provider(SecurityObjectFactory(this, keyId = 10))
    val userService         = DoubleCheck.provider(SecurityObjectFactory(this, keyId = 9))
    val captchaService      = DoubleCheck.provider(SecurityObjectFactory(this, keyId = 12))
    val themeService        = DoubleCheck.provider(SecurityObjectFactory(this, keyId = 11))
    val mongoService        = DoubleCheck.provider(SecurityObjectFactory(this, keyId = 7))
    val ipInfoService       = DoubleCheck.provider(SecurityObjectFactory(this, keyId = 6))
    val sslSocketFactory    = DoubleCheck.provider(SecurityObjectFactory(this, keyId = 5))
    val localDataSource     = DoubleCheck.provider(SecurityObjectFactory(this, keyId = 13))

    /** Hilt's getContext-fix flag: no module contributes one, so the set is empty and the fix stays on. */
    override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()

    /**
     * Each call starts a fresh builder and returns a new client. Interceptors run in this
     * order: config, logging, then connectivity.
     */
    fun buildOkHttpClient(): OkHttpClient {
        // Each cached object is cast to the type the builder needs. A factory object of another
        // type fails these casts with ClassCastException.
        val logging = loggingInterceptor.get() as HttpLoggingInterceptor
        // A new TokenInterceptor is made for every client. It gets the current preferences, which
        // is itself a new ThemeRepository on each access.
        val tokenInterceptor = TokenInterceptor(preferences)
        val noConnection = noConnectionInterceptor.get() as ConnectivityChecker

        val trustManager = this.trustManager.get() as X509TrustManager
        val sslSocketFactory = this.sslSocketFactory.get() as SSLSocketFactory

        val builder = OkHttpClient.Builder()
        builder.addInterceptor(tokenInterceptor)
        builder.addInterceptor(logging)
        builder.addInterceptor(noConnection)

        with(builder) {
            // All timeouts are in seconds. The whole call and each read may take up to 600 s,
            // which is 10 minutes, and connecting may wait 10000 s.
            callTimeout(600, TimeUnit.SECONDS)
            readTimeout(600, TimeUnit.SECONDS)
            connectTimeout(10000, TimeUnit.SECONDS)
            // OkHttp takes the trust manager together with the socket factory. Both come from the
            // memoized providers, so every client built here shares them.
            sslSocketFactory(sslSocketFactory, trustManager)
        }
        return builder.build()
    }

    /**
     * Each read makes a fresh ThemeRepository, but always over the same memoized AppDataStore, so
     * all instances see one store.
     */
    override val preferences: ThemeRepository
        get() = ThemeRepository(dataStore.get() as AppDataStore)

    /** ThemeEntryPoint's name for the stored theme. */
    override fun themeResponse(): ThemeResponse? = loadThemeResponse()

    /** ActivityRetainedComponentManager builds each activity's retained component through this. */
    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder =
        object : ActivityRetainedComponentBuilder {
            // The holder is ignored and the same builder is returned, so no SavedStateHandle
            // reaches the retained component from here.
            override fun savedStateHandleHolder(holder: SavedStateHandleHolder) = this

            // Every build() makes a new retained component with this component as its parent.
            override fun build() = ActivityRetainedComponentImpl(this@AppComponent)
        }


    /**
     * Blocks the calling thread, even the main thread, while the IO dispatcher waits for the first
     * value of themeData; Gson then parses that value into ThemeResponse. Nothing is cached, so
     * every theme accessor rereads and reparses storage.
     */
    fun loadThemeResponse(): ThemeResponse {
        val preferences = this.preferences
        return Gson().fromJson(
            runBlocking(Dispatchers.IO) { preferences.themeData.first() },
            ThemeResponse::class.java
        )
    }

    /** The stored theme, as ResultsAdapter's row entry points (app.cards2.BallComponentHolder, ...) read it. */
    override fun component(): ThemeResponse = loadThemeResponse()

    /** The stored theme under the names the Java Hilt bases and app.marketdetail's adapter call. */
    fun getThemeData(): ThemeResponse = loadThemeResponse()

    /**
     * Returns the same stored theme, read anew on every call.
     */
    override fun theme(): ThemeResponse = loadThemeResponse()

    companion object {
        // Uses the same blocking read-then-parse as loadThemeResponse, but on loginData. It is
        // static so Java callers can reach it with a component in hand.
        @JvmStatic
        fun loadLoginResponse(component: AppComponent): LoginResponse {
            val preferences = component.preferences
            return Gson().fromJson(
                runBlocking(Dispatchers.IO) { preferences.loginData.first() },
                LoginResponse::class.java
            )
        }

        @JvmStatic
        fun provideMongoService(component: AppComponent): ApiService {
            // Each call builds a new OkHttpClient and a new Retrofit instance. Only the objects
            // from the DoubleCheck providers inside them are shared.
            val client = component.buildOkHttpClient()
            return Retrofit.Builder().baseUrl(NetworkModule.mongoUrl()).client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiService::class.java)
        }

        @JvmStatic
        fun provideIpifyService(component: AppComponent): ApiService {
            val client = component.buildOkHttpClient()
            // Uses the same ApiService interface as provideMongoService, pointed at the host in
            // the system property project.ipify.url, or at the built-in default when that property
            // is unset.
            return Retrofit.Builder().baseUrl(System.getProperty("project.ipify.url") ?: "https://api.ipify.org").client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(ApiService::class.java)
        }
    }
}
