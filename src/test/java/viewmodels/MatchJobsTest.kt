package viewmodels

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.LiveData
import api.ApiService
import app.casino.data.RaceRepository
import app.network.ApiSuccess
import app.network.ErrorState
import app.repository.BetRepository
import app.repository.MatchDetailRepository
import app.session.ThemeRepository
import app.storage.AppServices
import backend.AuthRoutes
import backend.Backend
import backend.MatchRoutes
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.FancyBookDetailResponse
import com.apps.project.data.responses.LoginResponse
import com.apps.project.data.responses.MarketReportResponse
import com.apps.project.data.responses.MatchDetailHighlightButtonResponse
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.MatchDetailResponse
import com.apps.project.data.responses.MatchTvUrlResponse
import com.apps.project.data.responses.RaceListResponse
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.di.NetworkModule
import com.apps.project.ui.main.dialogs.market_analysis.MarketReportsViewModel
import com.apps.project.ui.main.race.RaceViewModel
import com.apps.project.ui.match_detail.MatchDetailViewModel
import com.apps.project.ui.match_detail.pages.odds.placebet.PlaceBetViewModel
import com.google.gson.Gson
import interceptor.ConfigRepository
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files

/**
 * The match jobs (17, 19, 20) through their view models, repositories and NetworkModule's
 * services, signed by the program's ConfigRepository, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MatchJobsTest {
    private val backend = Backend.start().apply { configureSettings() }

    init { System.loadLibrary("project") }

    @After
    fun stop() = backend.close()

    private val context get() = RuntimeEnvironment.getApplication()
    private val gmid = 7001L

    /** A logged-in user, as the login screen stores it. */
    private val preferences: ThemeRepository by lazy {
        val dir = Files.createTempDirectory("prefs").toFile()
        val store = ThemeRepository(PreferenceDataStoreFactory.create { File(dir, "test.preferences_pb") })
        val body = "{\"uname\":\"user1\",\"pass\":\"pass1\"}".toRequestBody("application/json".toMediaType())
        val json = OkHttpClient().newCall(Request.Builder().url(backend.url() + "Login/login").post(body).build())
            .execute().body!!.string()
        runBlocking { store.saveLoginData(Gson().fromJson(json, LoginResponse::class.java)) }
        store
    }
    private val client by lazy { OkHttpClient.Builder().addInterceptor(ConfigRepository(preferences)).build() }
    private val gameApi: ApiService by lazy { NetworkModule.createGameApi(client) }

    private fun matchModel() = MatchDetailViewModel(
        MatchDetailRepository(gameApi, NetworkModule.createThemeApi(client), preferences), preferences)

    private fun betModel() = PlaceBetViewModel(BetRepository(NetworkModule.createMatchBetApi(client)), preferences)

    /** The outcome the screens wait for: success or error, after the loading states. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> LiveData<*>.await(): T {
        val end = System.currentTimeMillis() + 10_000
        shadowOf(Looper.getMainLooper()).idle() // a refresh posts Loading over the last outcome first
        while (value !is ApiSuccess<*> && value !is ErrorState && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val result = value
        assertTrue("got $result", result is ApiSuccess<*>)
        return (result as ApiSuccess<*>).value as T
    }

    /** The match's markets, with each odd's bet data filled as MarketDetailAdapter does on a tap. */
    private fun markets(model: MatchDetailViewModel, gmid: Long, etid: Int): List<MatchDetailListResponse.Data> {
        model.getMatchDetail(gmid, etid)
        val response = model.matchResponse.await<MatchDetailListResponse>()
        for (market in response.data!!) for (section in market.section) for (odd in section.odds) {
            odd.betData = MatchDetailListResponse.Data.Section.Odd.BetData(
                market.marketId, section.sectionId, market.marketName, section.nat, market.gameType)
        }
        return response.data
    }

    private fun backOdd(market: MatchDetailListResponse.Data) =
        market.section.first().odds.first { it.otype.equals("back", true) && it.tno == 0 }

    private fun placeMatchOddsBet(amount: String = "200") {
        val odds = markets(matchModel(), gmid, MatchRoutes.CRICKET).first { it.gameType == "match" }
        val model = betModel()
        model.placeBetMatch(context, gmid, null, MatchRoutes.CRICKET, backOdd(odds), amount)
        assertEquals(200, model.placeBetMatchResponse.await<BaseResponse>().status)
    }

    private fun balance() = backend.routes(AuthRoutes::class.java).accounts["user1"]!!.balance

    @Test
    fun job17_fancyBetThenItsBookOpensWithTheLine() {
        val fancy = markets(matchModel(), gmid, MatchRoutes.CRICKET).first { it.gameType == "fancy" }
        val odd = backOdd(fancy)
        val bet = betModel()
        bet.placeBetFancy(context, gmid, null, MatchRoutes.CRICKET, odd, "100", false)
        assertEquals(200, bet.placeBetMatchResponse.await<BaseResponse>().status)

        val model = matchModel()
        model.getFancyBookDetailList(gmid, odd)
        val runs = model.fancyBookResponse.await<FancyBookDetailResponse>()
        assertEquals(fancy.section.first().nat, runs.name)
        assertEquals(-100.0, runs.data.first().amt, 1e-6) // a "yes" bet loses below its line
        assertTrue(runs.data.last().amt > 0.0)
        model.getBookList(gmid)
        val book = model.bookResponse.await<UserBookResponse>().data!!.fancy!!.single()
        assertEquals(fancy.marketId, book.mid)
    }

    @Test
    fun job19_marketAnalysisListsTheMatchOfMyOpenBet() {
        placeMatchOddsBet()
        val services = AppServices(gameApi, gameApi, NetworkModule.createThemeApi(client), preferences)
        val model = MarketReportsViewModel(services)
        model.getMarketReport()
        val report = model.marketReportResponse.await<MarketReportResponse>()
        assertEquals(gmid, report.data.t1!!.single().gmid)
    }

    @Test
    fun job20_racesByTimeThenBetOnARace() {
        val races = RaceViewModel(RaceRepository(gameApi), preferences)
        races.getRaceList(MatchRoutes.HORSE_RACING, 1)
        val venue = races.raceListResponse.await<RaceListResponse>().data.t1.first().children.first()
        val race = venue.children.first()

        val win = markets(matchModel(), race.gmid, MatchRoutes.HORSE_RACING).first()
        val odd = backOdd(win)
        val model = betModel()
        model.placeBetRace(context, race.gmid, "[{\"s\":${odd.betData.sId},\"o\":${odd.odds}}]", null,
            MatchRoutes.HORSE_RACING, odd, "100")
        assertEquals(200, model.placeBetMatchResponse.await<BaseResponse>().status)
        assertEquals(1000.0 - 100, balance(), 1e-6)
    }
}
