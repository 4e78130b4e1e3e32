package start

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import backend.CasinoRoutes
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.data.responses.casino.CasinoListResponse
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import java.util.function.LongSupplier
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Casino jobs (21-28, 41, 44-46) from the program's start: a stored login opens MainActivity, then the casino tab. */
@RunWith(RobolectricTestRunner::class)
class P09JobsTest {
    private val timeout = Duration.ofSeconds(30)
    private lateinit var host: ProgramHost

    @Before
    fun startStandIns() {
        host = ProgramHost.withStandIns()
    }

    @After
    fun stopStandIns() = host.close()

    private fun await(condition: () -> Boolean) {
        val reached = host.runUntil(condition, timeout)
        assertTrue(host.describe(), reached)
    }

    private fun shown(name: String): Fragment? = host.fragments().firstOrNull { it.javaClass.name == name && it.isAdded }

    /** The logged-in start, then the bottom navigation's tab [page]: 1 live casino, 2 the other casino tabs (start path CL). */
    private fun openCasinoLobby(page: Int = 2) {
        host.storeLogin()
        host.launch()
        await { host.activity().javaClass.name == "com.apps.project.ui.main.MainActivity" && shown("com.apps.project.ui.main.MainFragment") != null }
        val nav = host.activity().findViewById<BottomNavigationView>(com.apps.project.R.id.bottomNavigationView)!!
        nav.selectedItemId = nav.menu.getItem(page).itemId
    }

    /** Job 21: the live-casino page lists its tab, the tab's sub-tabs and their game grid from the server. */
    @Test
    fun job21CasinoLobbyShowsTabsSubTabsAndGames() {
        openCasinoLobby(1)
        await { host.texts().containsAll(listOf("Live Casino", "Roulette", "Game Shows")) && games().contains("liveroulette") }
    }

    /** Job 22: a tap on a third-party game's tile opens the launch URL the server gives, in the browser (host.outside). */
    @Test
    fun job22ThirdPartyGameOpensItsLaunchUrl() {
        openCasinoLobby(1)
        await { games().contains("liveroulette") }
        gameViews().first { (it.tag as CasinoListResponse.Data.T1).gmid == "liveroulette" }.performClick()
        await { host.outside.any { it.action == Intent.ACTION_VIEW && "${it.data}".startsWith("${host.backend.url()}casino-game/liveroulette?session=") } }
    }

    /** Job 23: the table page shows the round the server runs with its runners' odds, and follows the odds and the rounds. */
    @Test
    fun job23TablePageShowsTheRoundsOddsAndFollowsThem() {
        openTable("Our Casino", "Dragon Tiger", "dt20")
        await { table("dt20").rounds.isNotEmpty() }
        val round = table("dt20").rounds.last().mid
        await { host.texts().contains("Round ID: $round") && price("Dragon")?.text == "2.0" && price("Tie")?.text == "11.0" }
        now += 9_000
        await { price("Dragon")?.text == "2.02" }
        now += 16_000
        await { host.texts().contains("Round ID: ${round + 1}") && price("Dragon")?.text == "2.0" }
    }

    /** The shown back price of the table's runner [nat] (the panel's price views carry their runner). */
    private fun price(nat: String): TextView? =
        views().firstOrNull { it.isShown && it is TextView && (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == nat } as TextView?

    /** Job 25: once a round ends its result joins the last results; a tap on it opens the round's result detail. */
    @Test
    fun job25LastResultsAndARoundsDetail() {
        openTable("Virtual Casino", "Virtual", "vteen20")
        await { table("vteen20").rounds.isNotEmpty() }
        val round = table("vteen20").rounds.last()
        await { host.texts().contains("Round ID: ${round.mid}") }
        now += 25_000
        await { lastResult(round.mid) != null }
        lastResult(round.mid)!!.performClick()
        await { shown("app.casino.ui.CasinoResultDialog") != null && host.texts().contains("Round ID: ${round.mid}") }
    }

    private fun lastResult(mid: Long): View? = views().firstOrNull { it.isShown && (it.tag as? CasinoLastResultsResponse.Data.Re)?.mid == "$mid" }

    /** Job 26: the rules button opens the game's rules as the server gives them. */
    @Test
    fun job26GameRules() {
        openTable("Virtual Casino", "Virtual", "vteen20")
        (shown("ui.casino.CasinoDetailFragment") as ui.casino.CasinoDetailFragment).binding.casinoDetailIvRules.performClick()
        await { shown("app.ixrelor.IxreLorDialog") != null }
        val page = (shown("app.ixrelor.IxreLorDialog") as DialogFragment).dialog!!.window!!.decorView.let { views(it) }.filterIsInstance<WebView>().single()
        await { shadowOf(page).lastLoadDataWithBaseURL?.data?.contains("Virtual 20-20 Teenpatti") == true }
    }

    /** Job 28: after four rounds watched in a row the table asks whether the player is still there. */
    @Test
    fun job28InactivityPrompt() {
        openTable("Virtual Casino", "Virtual", "vteen20")
        await { table("vteen20").rounds.isNotEmpty() }
        val first = table("vteen20").rounds.last().mid
        await { host.texts().contains("Round ID: $first") }
        for (round in first + 1..first + 4) {
            if (shown("app.hilt.fragment2.CasinoInactivityDialog") != null) break
            now += 25_000
            await { host.texts().contains("Round ID: $round") }
        }
        await { shown("app.hilt.fragment2.CasinoInactivityDialog") != null }
    }

    private var now = System.currentTimeMillis()

    private fun table(gtype: String) = host.backend.routes(CasinoRoutes::class.java).tables.getValue(gtype)

    /** Start path CD: the casino tab, its page [tab], the sub-tab [subTab], a tap on the game's tile; then its table page. */
    private fun openTable(tab: String, subTab: String, gmid: String) {
        host.backend.routes(CasinoRoutes::class.java).clock = LongSupplier { now }
        openCasinoLobby()
        selectPage(tab)
        selectPage(subTab)
        await { gameViews().any { (it.tag as CasinoListResponse.Data.T1).gmid == gmid } }
        gameViews().first { (it.tag as CasinoListResponse.Data.T1).gmid == gmid }.performClick()
        await { shown("app.casino.detail2.CasinoDetailFragment") != null }
    }

    /** Selects the page of the shown tab strip's pager that carries this title, as a tap on its tab does. */
    private fun selectPage(title: String) {
        val titled = { views().firstOrNull { it is ViewPager && it.isShown && it.adapter?.let { a -> (0 until a.count).any { i -> a.getPageTitle(i) == title } } == true } as ViewPager? }
        await { titled() != null }
        val pager = titled()!!
        pager.currentItem = (0 until pager.adapter!!.count).first { pager.adapter!!.getPageTitle(it) == title }
    }

    private fun views(view: View = host.activity().window.decorView): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** The games of the lobby's grids on the screen, by their tags (the rows' CasinoListResponse items). */
    private fun games(): List<String> = gameViews().map { (it.tag as CasinoListResponse.Data.T1).gmid }

    private fun gameViews(view: View = host.activity().window.decorView): List<View> {
        if (!view.isShown) return emptyList()
        val own = if (view.tag is CasinoListResponse.Data.T1) listOf(view) else emptyList()
        return own + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { gameViews(g.getChildAt(it)) } } ?: emptyList())
    }
}
