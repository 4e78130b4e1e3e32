package start

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.apps.project.data.responses.casino.CasinoListResponse
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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

    /** Job 23: a tap on an in-house table's tile opens its table page with the round's runners and odds from the server. */
    @Test
    fun job23TablePageShowsTheRoundsOdds() {
        openTable("Virtual Casino", "Virtual", "vteen20")
        await { host.texts().containsAll(listOf("Player A", "1.98")) }
    }

    /** Start path CD: the casino tab, its page [tab], the sub-tab [subTab], a tap on the game's tile; then its table page. */
    private fun openTable(tab: String, subTab: String, gmid: String) {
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
