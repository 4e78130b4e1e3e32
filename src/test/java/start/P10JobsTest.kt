package start

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import backend.CasinoRoutes
import com.apps.project.data.responses.casino.CasinoDetailResponse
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

/**
 * Casino game screens (jobs 29-40, 42) from the program's start: stored login, casino tab, "Our Casino", the game's
 * sub-tab, a tap on its tile, then its table page; the stand-in's tables keep their round open (fixed clock).
 */
@RunWith(RobolectricTestRunner::class)
class P10JobsTest {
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

    private fun views(view: View = host.activity().window.decorView): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    /** Start path CD: logged-in start, casino tab, the game's sub-tab, a tap on its tile; then its table page. */
    private fun openTable(subTab: String, gmid: String, panel: String) {
        host.backend.routes(CasinoRoutes::class.java).clock = LongSupplier { 1_760_000_000_000L }
        host.storeLogin()
        host.launch()
        await { host.activity().javaClass.name == "com.apps.project.ui.main.MainActivity" && shown("com.apps.project.ui.main.MainFragment") != null }
        val nav = host.activity().findViewById<BottomNavigationView>(com.apps.project.R.id.bottomNavigationView)!!
        nav.selectedItemId = nav.menu.getItem(1).itemId
        selectPage("Our Casino")
        selectPage(subTab)
        await { tile(gmid) != null }
        tile(gmid)!!.performClick()
        await { shown(panel) != null }
    }

    /** Selects the page of the shown tab strip's pager that carries this title, as a tap on its tab does. */
    private fun selectPage(title: String) {
        val titled = { views().firstOrNull { it is ViewPager && it.isShown && it.adapter?.let { a -> (0 until a.count).any { i -> a.getPageTitle(i) == title } } == true } as ViewPager? }
        await { titled() != null }
        val pager = titled()!!
        pager.currentItem = (0 until pager.adapter!!.count).first { pager.adapter!!.getPageTitle(it) == title }
    }

    private fun tile(gmid: String): View? = views().firstOrNull {
        it.id == com.apps.project.R.id.without_login && it.isShown && (it.tag as? CasinoListResponse.Data.T1)?.gmid == gmid
    }

    /** Opens the table and waits for these texts (runner names and the odds the server sends) in the game's panel. */
    private fun tableShows(subTab: String, gmid: String, panel: String, vararg texts: String) {
        openTable(subTab, gmid, panel)
        val inPanel = { views(shown(panel)!!.requireView()).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString().trim() }.toList() }
        val reached = host.runUntil({ inPanel().containsAll(texts.toList()) }, timeout)
        assertTrue(host.describe() + "\nPanel: " + inPanel(), reached)
    }

    @Test
    fun job29TeenPatti20ShowsTheRoundsOdds() = tableShows("Teenpatti", "teen20", "app.casino9.CasinoGameFragment", "Player A", "1.98")

    @Test
    fun job30OneDayTeenPattiShowsTheRoundsOdds() = tableShows("Teenpatti", "teen", "app.casino7.CasinoFragment", "Player A", "1.96")

    @Test
    fun job31TeenPattiJokerShowsTheRoundsOdds() = tableShows("Teenpatti", "teenjoker", "app.casino.joker2.TeenJokerFragment", "Player A", "1.98")

    @Test
    fun job32DragonTigerShowsTheRoundsOdds() = tableShows("Dragon Tiger", "dt20", "app.casino.games.CasinoGameFragment", "Dragon", "Tiger", "2.0")

    /** Andar Bahar's panel shows card pictures, no price text: a tile for each rank on each side, carrying its runner and price for the bet slip. */
    @Test
    fun job33AndarBaharShowsTheRoundsCards() {
        openTable("Andar Bahar", "ab20", "app.welletia.ui.WelleTiaFragment")
        val tiles = { views(shown("app.welletia.ui.WelleTiaFragment")!!.requireView()).filter { it.isShown }.mapNotNull { it.tag as? CasinoDetailResponse.Data.Sub }.toList() }
        val reached = host.runUntil({ tiles().size == 26 && tiles().all { it.b == 1.97 } }, timeout)
        assertTrue(host.describe() + "\nTiles: " + tiles().map { it.nat }, reached)
    }

    @Test
    fun job34Lucky7ShowsTheRoundsOdds() = tableShows("Lucky 7", "lucky7", "app.casino4.CasinoBookFragment", "2.12", "1.83")

    @Test
    fun job35BallByBallShowsTheRoundsOdds() = tableShows("Others", "ballbyball", "app.ui.holder.CasinoDetailFragment", "Wicket", "8.5")

    @Test
    fun job36BaccaratShowsTheRoundsOdds() = tableShows("Baccarat", "zenlarel", "app.zenlarel.ZenlarelFragment", "Banker", "1.95:1", "9.0:1")

    @Test
    fun job38Cards32ShowsTheRoundsOdds() = tableShows("32 Cards", "card32", "casino.fragments.CasinoGameFragment", "12.2", "5.95")

    @Test
    fun job37PokerShowsTheRoundsOdds() = tableShows("Poker", "poker6", "app.poker.PokerGameFragment", "5.6")

    @Test
    fun job39BollywoodShowsTheRoundsOdds() = tableShows("Bollywood", "btable", "app.bollywood.BollywoodFragment", "A. Don", "4.15")

    @Test
    fun job40CasinoWarShowsTheRoundsOdds() = tableShows("Bollywood", "war", "app.prisatro.PrisaTroFragment", "1.98")
}
