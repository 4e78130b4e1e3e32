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
import backend.P11Routes
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.KBCBookResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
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

/** The casino's jobs 41, 44-46 through CasinoViewModel / CasinoPlaceBetViewModel, joined as ViewModelSwitchingProvider joins them. */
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

    private fun placed(model: CasinoPlaceBetViewModel): String {
        model._placeBetCasinoResponse.value = null
        return model.placeBetCasinoResponse.await<BaseResponse>().msg
    }

    private fun p11Bets(gameType: String) = backend.routes(P11Routes::class.java).bets.filter { it.gtype == gameType }

    @Test
    fun job41KbcAnswersArePlacedAndBooked() {
        val model = casinoViewModel()
        val detail = table(model, "kbc")
        val placeBet = placeBetViewModel()
        placeBet.placeBetKBC(context, "kbc", "placebetkbc", detail.data.sub[0], 1000, """[{"n":"1","c":[{"s":"2"}]}]""", 1)
        assertEquals("Bet placed successfully", placed(placeBet))

        model.getKBCBook(detail)
        val book = model.kbcBookResponse.await<KBCBookResponse>().data!!.single()!!
        assertEquals(1000, book.amt)
    }

    @Test
    fun job44LotteryCardIsPlacedThenRepeatedNextRound() {
        val model = casinoViewModel()
        val single = table(model, "lottcard").data.sub[0].apply { ucard = "7" }
        val placeBet = placeBetViewModel()
        placeBet.placeBetCasino(context, "back", "lottcard", "placebetlottery", single, 200)
        assertEquals("Bet placed successfully", placed(placeBet))

        now += 25_000
        placeBet.placeBetLotteryRepeat(context, "placebetlotteryrep", table(model, "lottcard").data)
        assertEquals("Bet Repeated Successfully!", placed(placeBet))
        assertEquals(listOf("7", "7"), p11Bets("lottcard").map { it.pick })
    }

    @Test
    fun job45WorliPanasOfADigitAndABetOnIt() {
        val model = casinoViewModel()
        model.getWorliPana(3, "5")
        val panas = model.worliPanaResponse.await<WorliPanaResponse>().data
        assertEquals(panas.t1[0].tcnt, panas.t2.size)
        assertTrue(panas.t2.all { p -> p.tpana.toString().sumOf { it - '0' } % 10 == 5 })

        val single = table(model, "worli").data.sub[0].apply { b = 5.0 }
        val placeBet = placeBetViewModel()
        placeBet.placeBetCasino(context, "back", "worli", "placebetworli", single, 100)
        assertEquals("Bet placed successfully", placed(placeBet))
        assertEquals("Single", p11Bets("worli").single().nat)
    }

    @Test
    fun job46RouletteNumberIsPlacedAndCleared() {
        val model = casinoViewModel()
        val data = table(model, "ourroullete").data
        val placeBet = placeBetViewModel()
        placeBet.placeBetCasino(context, "back", "ourroullete", "placebetsport", data.sub[16], 100)
        assertEquals("Bet placed successfully", placed(placeBet))
        assertEquals("17", p11Bets("ourroullete").single().nat)

        placeBet.placeBetRouletteDelete("placebetroulettedtl", data)
        placeBet.deleteBetCasinoResponse.await<Any>()
        assertTrue(p11Bets("ourroullete").isEmpty())
    }
}
