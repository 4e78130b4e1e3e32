package start

import android.widget.TextView
import backend.CasinoRoutes
import com.apps.project.data.responses.casino.CasinoDetailResponse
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

    /** Start path CD: logged-in start, casino tab, the game's sub-tab, a tap on its tile; then its table page. */
    private fun openTable(subTab: String, gmid: String, panel: String) {
        host.backend.routes(CasinoRoutes::class.java).clock = LongSupplier { 1_760_000_000_000L }
        host.openTable("Our Casino", subTab, gmid, panel)
    }

    /** Opens the table and waits for these texts (runner names and the odds the server sends) in the game's panel. */
    private fun tableShows(subTab: String, gmid: String, panel: String, vararg texts: String) {
        openTable(subTab, gmid, panel)
        val inPanel = { host.views(host.shown(panel)!!.requireView()).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString().trim() }.toList() }
        val reached = host.runUntil({ inPanel().containsAll(texts.toList()) }, timeout)
        assertTrue(host.describe() + "\nPanel: " + inPanel(), reached)
    }

    @Test
    fun job29TeenPatti20ShowsTheRoundsOdds() = tableShows("Teenpatti", "teen20", "app.casino9.CasinoGameFragment", "Player A", "1.98", "Khal", "1.5", "Total A", "Pair plus B", "4.0", "Black")

    @Test
    fun job30OneDayTeenPattiShowsTheRoundsOdds() = tableShows("Teenpatti", "teen", "app.casino7.CasinoFragment", "Player A", "1.96", "Consecutive B", "2.5", "Even", "2.12")

    @Test
    fun job31TeenPattiJokerShowsTheRoundsOdds() = tableShows("Teenpatti", "teenjoker", "app.casino.joker2.TeenJokerFragment", "Player A", "1.98", "Joker Black", "1.97")

    @Test
    fun job32DragonTigerShowsTheRoundsOdds() = tableShows("Dragon Tiger", "dt20", "app.casino.games.CasinoGameFragment", "Dragon", "Tiger", "2.0")

    /** Andar Bahar's panel shows card pictures, no price text: a tile for each rank on each side, carrying its runner and price for the bet slip. */
    @Test
    fun job33AndarBaharShowsTheRoundsCards() {
        openTable("Andar Bahar", "ab20", "app.welletia.ui.WelleTiaFragment")
        val tiles = { host.views(host.shown("app.welletia.ui.WelleTiaFragment")!!.requireView()).filter { it.isShown }.mapNotNull { it.tag as? CasinoDetailResponse.Data.Sub }.toList() }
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

    @Test
    fun job42TrapShowsTheRoundsOdds() = tableShows("Others", "trap", "casino4.CasinoFragment", "Player A", "Player B", "1.98")
}
