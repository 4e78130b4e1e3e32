package start

import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.fragment.app.DialogFragment
import app.casino.ui.CasinoResultDialog
import app.reports.AccountStatementFragment
import app.databinding.DialogCasinoDtReportHeaderBindingImpl
import app.databinding.DialogCasinoTeenpatiiReportHeaderBindingImpl
import backend.CasinoRoutes
import backend.ReportRoutes
import com.apps.project.ui.main.MainActivity
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.data.responses.casino.CasinoListResponse
import dt20.Dt20ResultFragment
import java.net.URL
import java.time.Duration
import java.util.function.LongSupplier
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Casino jobs (21-28, 41, 44-46) from the program's start: a stored login opens MainActivity, then the casino tab. */
@RunWith(RobolectricTestRunner::class)
class CasinoLobbyJobsTest {
    private val host = ProgramHost.withStandIns()

    @After
    fun stopStandIns() = host.close()

    /** Job 21: the live-casino page lists its tab, the tab's sub-tabs and their game grid from the server, each tile with its image. */
    @Test
    fun job21CasinoLobbyShowsTabsSubTabsAndGames() {
        host.openCasinoLobby(1)
        host.await { host.texts().containsAll(listOf("Live Casino", "Roulette", "Game Shows")) && games().contains("liveroulette") }
        host.await { ((host.tile("liveroulette") as ViewGroup).getChildAt(0) as ImageView).drawable != null }
    }

    /** Job 22: a tap on a third-party game's tile opens the launch URL the server gives, in the browser (host.outside). */
    @Test
    fun job22ThirdPartyGameOpensItsLaunchUrl() {
        host.openCasinoLobby(1)
        host.await { games().contains("liveroulette") }
        gameViews().first { (it.tag as CasinoListResponse.Data.T1).gmid == "liveroulette" }.performClick()
        host.await { host.outside.any { it.action == Intent.ACTION_VIEW && "${it.data}".startsWith("${host.backend.url()}casino-game/liveroulette?session=") } }
    }

    /** Job 23: the table page shows the table's video, the round the server runs with its runners' odds, and follows the odds and the rounds. */
    @Test
    fun job23TablePageShowsTheRoundsOddsAndFollowsThem() {
        openTable("Our Casino", "Dragon Tiger", "dt20")
        host.await { table("dt20").rounds.isNotEmpty() }
        val round = table("dt20").rounds.last().mid
        host.await { host.texts().contains("Round ID: $round") && price("Dragon")?.text == "2.0" && price("Tie")?.text == "11.0" }
        val video = host.views().filterIsInstance<WebView>().first { it.isShown }
        host.await { "${shadowOf(video).lastLoadedUrl}".startsWith("${host.backend.url()}casino-video/dt20/") }
        assertTrue(URL(shadowOf(video).lastLoadedUrl).readText().contains("<title>20-20 Dragon Tiger</title>"))
        now += 9_000
        host.await { price("Dragon")?.text == "2.02" }
        now += 16_000
        host.await { host.texts().contains("Round ID: ${round + 1}") && price("Dragon")?.text == "2.0" }
    }

    /** Job 24: a tap on a runner's price opens the bet slip; a quick stake and Place Bet put the bet on the round. */
    @Test
    fun job24BetFromTheSlipIsPlacedOnTheRound() {
        openTable("Our Casino", "Dragon Tiger", "dt20")
        host.await { price("Dragon")?.text == "2.0" }
        price("Dragon")!!.performClick()
        host.await { slip().any { it.id == com.apps.project.R.id.itemButtonStake && it.isShown } }
        val stake = slip().first { it.id == com.apps.project.R.id.itemButtonStake && it.isShown }
        stake.performClick()
        slip().first { it.id == com.apps.project.R.id.matchPlaceBetBtnPlaceBet }.performClick()
        val casino = host.backend.routes(CasinoRoutes::class.java)
        host.await { casino.bets.any { it.gtype == "dt20" && it.nat == "Dragon" && it.mid == table("dt20").rounds.last().mid } && host.texts().contains("Placed Bet (1)") }
    }

    /**
     * The table's rules (a new round and changed odds: job 23): once betting ends the markets are suspended and
     * the round's cards dealt; a tap on a price still opens the slip (it holds back only a price of 0), and the
     * server refuses the bet, whose reason shows over the slip (no view of its window drawn over it: job 24).
     */
    @Test
    fun tableRulesASuspendedMarketRefusesTheBet() {
        openTable("Our Casino", "Dragon Tiger", "dt20")
        host.await { price("Dragon")?.text == "2.0" }
        now += 21_000
        host.await { host.shown("app.casino.games.CardsFragment")?.view?.isShown == true && price("Dragon")?.text == "2.04" }
        price("Dragon")!!.performClick()
        host.await { slip().any { it.id == com.apps.project.R.id.itemButtonStake && it.isShown } }
        slip().first { it.id == com.apps.project.R.id.itemButtonStake && it.isShown }.performClick()
        slip().first { it.id == com.apps.project.R.id.matchPlaceBetBtnPlaceBet }.performClick()
        host.await { slip().any { it is TextView && it.text == "Market is suspended" && !covered(it) } }
        assertTrue(host.backend.routes(CasinoRoutes::class.java).bets.isEmpty())
    }

    /**
     * The slip of a side market priced from the runner's options (1 Day's Odd/Even, jobs 30 and 42): it shows the selected
     * option's name and price, and the bet goes on the round at that price.
     */
    @Test
    fun slipOfAnOptionsMarketShowsTheOptionAndPlacesTheBet() {
        openTable("Our Casino", "Teenpatti", "teen")
        host.await { price("Even")?.text == "2.12" }
        price("Even")!!.performClick()
        host.await { slip().filterIsInstance<TextView>().map { it.text.toString() }.toList().containsAll(listOf("Even", "2.12")) }
        host.placeSlipBet()
        host.await { slip().none() && host.backend.routes(CasinoRoutes::class.java).bets.any { it.nat == "Even" && it.urate == 2.12 } }
    }

    private fun slip(): Sequence<View> = host.casinoSlip()

    /** Whether a shown view drawn after [view] in its window (a later sibling of it or of a parent, by elevation) overlaps it. */
    private fun covered(view: View): Boolean {
        val at = Rect().also { view.getGlobalVisibleRect(it) }
        return generateSequence(view) { it.parent as? View }.any { v ->
            val drawn = (v.parent as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt).sortedBy { it.z } } ?: emptyList()
            drawn.drop(drawn.indexOf(v) + 1).any { it.isShown && Rect().let { r -> it.getGlobalVisibleRect(r) && Rect.intersects(r, at) } }
        }
    }

    /** The shown back price of the table's runner [nat] (the panel's price views carry their runner). */
    private fun price(nat: String): TextView? =
        host.views().firstOrNull { it.isShown && it is TextView && (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == nat } as TextView?

    /**
     * Job 25: once a round ends its result joins the last results; a tap on it opens the round's result detail: its
     * round id on screen and, in the game's header, the round's two cards side by side, the dragon's and the tiger's, and
     * the mark of the higher card's side (ace low; none on a tie).
     */
    @Test
    fun job25LastResultsAndARoundsDetail() {
        openTable("Our Casino", "Dragon Tiger", "dt20")
        host.await { table("dt20").rounds.isNotEmpty() }
        val round = table("dt20").rounds.last()
        host.await { host.texts().contains("Round ID: ${round.mid}") }
        now += 25_000
        host.await { lastResult(round.mid) != null }
        lastResult(round.mid)!!.performClick()
        host.await { host.shown("dt20.Dt20ResultFragment") != null }
        val roundId = (host.shown("app.casino.ui.CasinoResultDialog") as CasinoResultDialog).binding.roundId
        val header = (host.shown("dt20.Dt20ResultFragment") as Dt20ResultFragment).binding as DialogCasinoDtReportHeaderBindingImpl
        host.await {
            roundId.text == "Round ID: ${round.mid}" && roundId.getGlobalVisibleRect(Rect()) &&
                header.winImage.isShown == (round.winner == 1) && header.loseImage.isShown == (round.winner == 2)
        }
        val cards = (host.shown("app.casino.ui.CasinoResultDialog") as CasinoResultDialog).binding.accountStatement.data.t1.card.split(",")
        val (dragon, tiger) = cards.map { listOf("A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K").indexOf(it.dropLast(2)) }
        assertTrue("$cards", cards.size == 2 && header.winImage.isShown == (dragon > tiger) && header.loseImage.isShown == (tiger > dragon))
        // Dragon's card and Tiger's stand side by side.
        val (left, right) = listOf(header.firstCardImage, header.secondCardImage).map { IntArray(2).also(it::getLocationOnScreen) }
        assertTrue(left[0] + header.firstCardImage.width <= right[0] && left[1] == right[1])
    }

    /**
     * Job 25 on 20-20 teen patti: the round's result header shows its result lines: the winner and its total, each player's total;
     * the round's bet filter still shows under its cards.
     */
    @Test
    fun teen20RoundDetailShowsTheWinnerAndTotals() {
        val round = openLastResult("teen20")
        host.await {
            val texts = host.texts()
            texts.contains("Winner") && texts.any { it.startsWith("${round.winnerName}\nTotal ") } &&
                texts.any { it.startsWith("Player A : ") } && texts.any { it.startsWith("Player B : ") } && texts.none { it.contains("null") } &&
                host.views((host.shown("app.casino.ui.CasinoResultDialog") as CasinoResultDialog).binding.root).any { it.id == com.apps.project.R.id.radio_all && it.getGlobalVisibleRect(Rect()) }
        }
    }

    /** Job 25 on 32 Cards A, on a phone's screen: a round detail with two bets lists both, under the players' rows; a scroll brings the second bet's row whole into the window. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun card32RoundDetailShowsItsBetsInTheWindow() {
        val casino = host.backend.routes(CasinoRoutes::class.java).also { it.clock = LongSupplier { now } }
        host.openTable("Our Casino", "32 Cards", "card32", "casino.fragments.CasinoGameFragment")
        for (player in listOf("Player 8", "Player 9")) {
            val cell = { host.views().firstOrNull { it.isShown && (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == player } }
            host.await { cell() != null && host.casinoSlip().none() }
            cell()!!.performClick()
            host.placeSlipBet()
            host.await { casino.bets.any { it.nat == player } }
        }
        now += 25_000
        host.await { lastResult(casino.bets.first().mid) != null }
        lastResult(casino.bets.first().mid)!!.performClick()
        val list = { (host.shown("app.reports.AccountStatementFragment") as AccountStatementFragment?)?.binding?.list }
        host.await { list()?.run { childCount == 2 && getChildAt(1).run {
            requestRectangleOnScreen(Rect(0, 0, width, height), true)
            val shown = Rect(); getGlobalVisibleRect(shown) && shown.height() == height } } == true }
    }

    /** Job 25 on 1 Day Teenpatti: the round's last result opens its detail, whose header shows the round's result lines as the stand-in settled it. */
    @Test
    fun teenRoundDetailShowsItsResultLines() {
        val round = openLastResult("teen")
        val lines = host.backend.routes(ReportRoutes::class.java).rounds.single { it.mid == "${round.mid}" }.desc.split("#")
        host.await { ((host.shown("app.ui.report.AccountStatementDetailFragment") as app.ui.report.AccountStatementDetailFragment?)?.binding as DialogCasinoTeenpatiiReportHeaderBindingImpl?)
            ?.run { listOf(titleTop, valueTop, dateTop, statusTop).filter { it.isShown }.map { it.text.toString() } } == lines }
    }

    /** Job 25 on Casino War: a tap on an ended round's chip opens the round's result detail with the war's header. */
    @Test
    fun warRoundDetailOpensFromItsChip() {
        openLastResult("war", "Bollywood")
        host.await { host.shown("app.report4.AccountStatementDetailFragment")?.view?.isShown == true }
    }

    /** Job 25 on Race 20: the round's detail shows its header's winner line (the winning king) on screen. */
    @Test
    fun race20RoundDetailShowsItsWinnerLine() {
        val round = openLastResult("race20", "Others")
        host.await { (host.shown("app.hilt.fragments.SuitReportDetailPage") as app.hilt.fragments.SuitReportDetailPage?)?.binding?.winnerText
            ?.run { text.toString() == round.winnerName && getGlobalVisibleRect(Rect()) } == true }
    }

    /** Start path CD at the table [gtype] of Our Casino's [subTab]; once its first round ends, a tap on that round's last result. */
    private fun openLastResult(gtype: String, subTab: String = "Teenpatti"): CasinoRoutes.Round {
        openTable("Our Casino", subTab, gtype)
        host.await { table(gtype).rounds.isNotEmpty() }
        val round = table(gtype).rounds.last()
        now += 25_000
        host.await { lastResult(round.mid) != null }
        lastResult(round.mid)!!.performClick()
        return round
    }

    private fun lastResult(mid: Long): View? = host.views().firstOrNull { it.isShown && (it.tag as? CasinoLastResultsResponse.Data.Re)?.mid == "$mid" }

    /** Job 8: a bet's exposure leaves the toolbar once its round ends, though the user has left its table; the balance takes its win or loss. */
    @Test
    fun job8ExposureOfALeftTableSettlesWithItsRound() {
        openTable("Our Casino", "Dragon Tiger", "dt20")
        host.await { price("Dragon")?.text == "2.0" }
        price("Dragon")!!.performClick()
        host.placeSlipBet()
        val toolbar = (host.activity() as MainActivity).binding.toolbarInclude
        val bet = { host.backend.routes(CasinoRoutes::class.java).bets.firstOrNull() }
        host.await { bet() != null && toolbar.exposureText.text == "%.2f".format(bet()!!.amt) }
        (host.activity() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        host.await { host.tile("dt20") != null }
        now += 25_000
        host.await { toolbar.exposureText.text == "0.00" && toolbar.balanceText.text != "1000.00" }
    }

    /** Job 26: the rules button opens the game's rules as the server gives them; on the virtual table, whose panel shows its rows named and priced (job 23). */
    @Test
    fun job26GameRules() {
        openTable("Virtual Casino", "Virtual", "vteen20")
        val rows = { host.views(host.shown("app.casino9.CasinoGameFragment")!!.requireView()).filterIsInstance<TextView>().map { it.text.toString() }.toList() }
        host.await { rows().containsAll(listOf("Player B", "1.98", "Pair plus A", "4.0", "Khal", "1.5", "Total B", "1.85", "Red", "1.95")) }
        (host.shown("ui.casino.CasinoDetailFragment") as ui.casino.CasinoDetailFragment).binding.casinoDetailIvRules.performClick()
        host.await { host.shown("app.ixrelor.IxreLorDialog") != null }
        val page = (host.shown("app.ixrelor.IxreLorDialog") as DialogFragment).dialog!!.window!!.decorView.let { host.views(it) }.filterIsInstance<WebView>().single()
        host.await { shadowOf(page).lastLoadDataWithBaseURL?.data?.contains("Virtual 20-20 Teenpatti") == true }
    }

    /**
     * Job 28: after four rounds watched in a row the table asks whether the player is still there, with its words. The
     * rounds are counted a table at a time: a table left and opened again, four times over, asks nothing.
     */
    @Test
    fun job28InactivityPrompt() {
        val prompt = { host.shown("app.hilt.fragment2.CasinoInactivityDialog") }
        openTable("Virtual Casino", "Virtual", "vteen20")
        host.await { table("vteen20").rounds.isNotEmpty() }
        val first = table("vteen20").rounds.last().mid
        repeat(5) {
            if (it > 0) {
                (host.activity() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                host.scrollToTile("vteen20")
                host.tile("vteen20")!!.performClick()
            }
            host.await { host.texts().contains("Round ID: $first") }
            host.settle(Duration.ofSeconds(1), Duration.ofSeconds(5))
            assertNull(prompt())
        }
        for (round in first + 1..first + 3) {
            now += 25_000
            host.await { host.texts().contains("Round ID: $round") }
            if (round < first + 3) assertNull(prompt())
        }
        host.await { prompt() != null }
        // The prompt says what it asks and names its two buttons.
        host.await { host.texts().containsAll(listOf("Are you still there?", "Continue", "Leave Table")) }
    }

    private var now = System.currentTimeMillis()

    private fun table(gtype: String) = host.backend.routes(CasinoRoutes::class.java).tables.getValue(gtype)

    /** Start path CD at the table page of [gmid], with the stand-in's clock at [now]. */
    private fun openTable(tab: String, subTab: String, gmid: String) {
        host.backend.routes(CasinoRoutes::class.java).clock = LongSupplier { now }
        host.openTable(tab, subTab, gmid)
    }

    /** The games of the lobby's grids on the screen, by their tags (the rows' CasinoListResponse items). */
    private fun games(): List<String> = gameViews().map { (it.tag as CasinoListResponse.Data.T1).gmid }.toList()

    private fun gameViews() = host.views().filter { it.tag is CasinoListResponse.Data.T1 }
}
