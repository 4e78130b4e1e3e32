package start

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import backend.CasinoRoutes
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
 * sub-tab, a tap on its tile, then its table page; the stand-in's tables keep their round open (fixed clock). The other
 * jobs' panels open from the start but bind no odds yet (their bindings' executeBindings are empty): no test passes for them.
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
    fun job34Lucky7ShowsTheRoundsOdds() = tableShows("Lucky 7", "lucky7", "app.casino4.CasinoBookFragment", "2.12", "1.83")

    @Test
    fun job38Cards32ShowsTheRoundsOdds() = tableShows("32 Cards", "card32", "casino.fragments.CasinoGameFragment", "12.2", "5.95")

    @Test
    fun job37PokerShowsTheRoundsOdds() = tableShows("Poker", "poker6", "app.poker.PokerGameFragment", "5.6")

    @Test
    fun job39BollywoodShowsTheRoundsOdds() = tableShows("Bollywood", "btable", "app.bollywood.BollywoodFragment", "A. Don", "4.15")

    @Test
    fun job40CasinoWarShowsTheRoundsOdds() = tableShows("Bollywood", "war", "app.prisatro.PrisaTroFragment", "1.98")
}
