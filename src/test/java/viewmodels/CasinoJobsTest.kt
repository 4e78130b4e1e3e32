package viewmodels

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LiveData
import api.ApiService
import app.network.ApiSuccess
import app.network.LoadingState
import app.session.ThemeRepository
import app.session2.AppSessionStore
import app.session2.CasinoRepository
import backend.AuthRoutes
import backend.Backend
import backend.CasinoRoutes
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoListResponse
import com.apps.project.data.responses.casino.CasinoSubTabResponse
import com.apps.project.data.responses.casino.CasinoTabResponse
import com.apps.project.data.responses.casino.FantasyUrlResponse
import com.apps.project.di.NetworkModule
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import interceptor.ConfigRepository
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

/** The casino's jobs (23, 24) through CasinoViewModel / CasinoPlaceBetViewModel, joined as ViewModelSwitchingProvider joins them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CasinoJobsTest {
    private val backend = Backend.start().apply { configureSettings() }
    private val casino = backend.routes(CasinoRoutes::class.java)
    private var now = System.currentTimeMillis()
    private val context = RuntimeEnvironment.getApplication()

    init {
        System.loadLibrary("project")
        casino.clock = java.util.function.LongSupplier { now }
    }

    @After
    fun stop() = backend.close()

    /** A signed-in user1 whose token the stored preferences hold, as after a login. */
    private val preferences: ThemeRepository by lazy {
        backend.routes(AuthRoutes::class.java).accounts["user1"]!!.apply { token = "casino-token"; firstLogin = false }
        val dir = Files.createTempDirectory("prefs").toFile()
        val store = PreferenceDataStoreFactory.create { File(dir, "test.preferences_pb") }
        runBlocking { store.edit { it[ThemeRepository.AUTH_TOKEN] = "casino-token" } }
        ThemeRepository(store)
    }

    // AppComponent.buildOkHttpClient's first interceptor: the stored token as "Authorization: Bearer".
    private val client by lazy { OkHttpClient.Builder().addInterceptor(ConfigRepository(preferences)).build() }

    private fun casinoViewModel() = CasinoViewModel(
        AppSessionStore(
            NetworkModule.createBaseBetApi(client),
            Retrofit.Builder().baseUrl(NetworkModule.mongoUrl()).client(client)
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java),
            preferences
        ),
        preferences
    )

    private fun placeBetViewModel() = CasinoPlaceBetViewModel(CasinoRepository(NetworkModule.createBetApi(client)))

    @Suppress("UNCHECKED_CAST")
    private fun <T> LiveData<*>.await(): T {
        val end = System.currentTimeMillis() + 10_000
        // The loaders show LoadingState first, then the outcome.
        while ((value == null || value is LoadingState) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return (value as ApiSuccess<*>).value as T
    }

    private fun table(model: CasinoViewModel, gameType: String): CasinoDetailResponse {
        model._casinoDetailResponse.value = null
        model.getCasinoDetail(4, gameType)
        return model.casinoDetailResponse.await()
    }

    @Test
    fun job23TableShowsRoundOddsVideoAndRefreshes() {
        val model = casinoViewModel()
        val first = table(model, "teen20").data
        assertEquals(listOf("Player A", "Player B"), first.sub.map { it.nat })
        assertEquals("OPEN", first.sub[0].gstatus)

        // The refresh: later in the round the odds have moved; after it, the next round is up.
        now += 9_000
        assertEquals(first.sub[0].b + 0.02, table(model, "teen20").data.sub[0].b, 1e-9)
        now += 20_000
        assertEquals(first.mid + 1, table(model, "teen20").data.mid)

        model.getVideoToken()
        val video = model.videoTokenResponse.await<FantasyUrlResponse>().data!!
        assertTrue(casino.videoTokens.contains(video.token))
    }

    @Test
    fun job24BetFromTheSlipIsPlacedOnTheRoundAndListed() {
        val model = casinoViewModel()
        val detail = table(model, "teen20")
        val placeBet = placeBetViewModel()
        placeBet.placeBetCasino(context, "back", "teen20", "placebetteen", detail.data.sub[0], 500)
        placeBet.placeBetCasinoResponse.await<Any>()

        assertEquals(500.0, backend.routes(AuthRoutes::class.java).accounts["user1"]!!.exposure, 1e-9)
        model.getCasinoBook(4, detail)
        val bets = model.casinoBookResponse.await<CasinoBookResponse>().data!!.bet
        assertEquals(listOf("Player A"), bets.map { it.nat })
        assertEquals(500.0, bets[0].amt, 1e-9)
    }
}
