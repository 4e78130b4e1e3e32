/*
 * Builds a ThemeViewModel over a CasinoRepository that is wired to a local Backend and to
 * IP-address and currency services whose base URLs come from system properties, then runs its
 * three start calls in order. Each call's LiveData is polled by await, which idles Robolectric's
 * main looper until a value other than loading arrives or ten seconds pass. The currency code
 * returned for "IN" is the input to the theme request, so the calls can't be reordered. Each view
 * model gets its preferences in a fresh temporary DataStore file, so no stored state carries
 * between runs.
 */
package viewmodels

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.LiveData
import api.ApiService
import app.casino.data.CasinoRepository
import app.network.ApiSuccess
import app.network.LoadingState
import app.session.ThemeRepository
import backend.Backend
import com.apps.project.data.responses.CurrencyCodeResponse
import com.apps.project.data.responses.IPV4Response
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.di.NetworkModule
import com.apps.project.ui.onboarding.theme.ThemeViewModel
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.nio.file.Files

/** The start's view-model calls (job 1): the caller's address, its country's currency, the domain's theme. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ThemeViewModelTest {
    /**
     * JUnit builds a new instance for each test method, so each test starts its own backend, and
     * stop closes it afterwards.
     */
    private val backend = Backend.start().apply { configureSettings() }

    // What MyApplication does first: the native library behind NetworkModule's URLs.
    init { System.loadLibrary("project") }

    @After
    fun stop() = backend.close()

    private fun service(url: String) = Retrofit.Builder().baseUrl(url).client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)

    private fun viewModel(): ThemeViewModel {
        // A new directory on each call keeps two DataStore instances from sharing one preferences
        // file.
        val dir = Files.createTempDirectory("prefs").toFile()
        val preferences = ThemeRepository(PreferenceDataStoreFactory.create { File(dir, "test.preferences_pb") })
        val repository = CasinoRepository(
            NetworkModule.createThemeApi(OkHttpClient()), service(backend.url()),
            service(System.getProperty("project.ipify.url")!!), service(System.getProperty("project.ipapi.url")!!),
            preferences
        )
        return ThemeViewModel(repository, preferences)
    }

    private fun <T> LiveData<T>.await(): T {
        val end = System.currentTimeMillis() + 10_000
        // ThemeDataLoader shows LoadingState first, then the outcome.
        while ((value == null || value is LoadingState) && System.currentTimeMillis() < end) {
            // Idling runs the main-thread work that is already posted, such as LiveData updates,
            // and the sleep gives the network threads time to answer.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // If the deadline passes while the value is still null, this throws; a LoadingState that
        // lingers is returned and then fails the cast in the test.
        return value!!
    }

    @Test
    fun startAsksForAddressCurrencyAndThemeOfTheDomain() {
        val context = RuntimeEnvironment.getApplication()
        val model = viewModel()

        model.getIPV4()
        assertEquals("127.0.0.1", ((model.ipv4Response.await() as ApiSuccess<*>).value as IPV4Response).ip)

        model.getCurrencyCode(context, "IN")
        val currency = (model.currencyCodeResponse.await() as ApiSuccess<*>).value as CurrencyCodeResponse
        assertEquals(200, currency.status)
        assertEquals("INR", currency.data.currency)

        model.getTheme(context, currency.data.currency)
        val theme = (model.themeResponse.await() as ApiSuccess<*>).value as ThemeResponse
        assertEquals(200, theme.status)
    }
}
