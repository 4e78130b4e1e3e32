package app.injection

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import com.apps.project.di.NetworkModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import javax.inject.Provider
import network.ConnectivityChecker
import okhttp3.logging.HttpLoggingInterceptor
import java.security.KeyStore
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

/**
 * The singleton component's switching provider: keyId picks the object that get() builds. The
 * component wraps each one in DoubleCheck, so every object is built once.
 */
class SecurityObjectFactory(val component: AppComponent, val keyId: Int) : Provider<Any> {
    override fun get(): Any {
        val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.application)
        return when (keyId) {
            // The stored preferences that ThemeRepository reads and writes.
            0 -> PreferenceDataStoreFactory.create(produceFile = { context.preferencesDataStoreFile("app_preferences") })
            1 -> HttpLoggingInterceptor()
            2 -> ConnectivityChecker(context)
            // The platform's default trust manager and an SSL socket factory over it.
            3 -> TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                .apply { init(null as KeyStore?) }
                .trustManagers.first { it is X509TrustManager }
            5 -> SSLContext.getInstance("TLS")
                .apply { init(null, arrayOf(component.trustManager.get() as TrustManager), null) }
                .socketFactory
            13 -> NetworkModule.createThemeApi(component.buildOkHttpClient())
            else -> throw AssertionError(keyId)
        }
    }
}
