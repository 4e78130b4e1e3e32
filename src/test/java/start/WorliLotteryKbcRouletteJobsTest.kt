package start

import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.core.view.children
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.base.hilt.KbcFragment
import app.betting.ui.LotteryFragment
import app.betting.ui.LotteryDoubleFragment
import app.betting.ui.LotteryPagerAdapter
import app.betting.ui.LotteryTripleFragment
import app.casino.detail.CasinoWorliBaseFragment
import app.casino.worli.CasinoWorliFragment
import app.databinding.DialogCasinoKbcReportHeaderBindingImpl
import app.databinding.DialogGoldenRouletteStatisticsBindingImpl
import app.lorraro.MarketListAdapter
import app.lorraro.Worli3Fragment
import app.reports.AccountStatementFragment
import app.ui.statement3.AccountStatementHeaderFragment
import app.ui.view.RouletteFragment
import backend.CasinoRoutes
import backend.WorliLotteryKbcRouletteRoutes
import casino.detail.placebet.PlaceBetFragment
import casino.detail.placebet.WorliPanaFragment
import casino.results.BankDialog
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.ui.base.BaseBindingFragment
import com.apps.project.ui.base.ExpandableBottomSheetFragment
import com.google.android.material.snackbar.Snackbar
import java.util.function.BiConsumer
import java.util.function.LongSupplier
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL
import java.time.Duration

/** Worli, lottery, roulette and KBC (jobs 41, 44-46) from the program's start: stored login, casino tab, sub-tab, the game's tile. */
@RunWith(RobolectricTestRunner::class)
class WorliLotteryKbcRouletteJobsTest {
    private val host = ProgramHost.withStandIns()

    /** The tables' clock stands at the test's start (the first round stays open for bets) until a test moves it on by [shift]. */
    private var shift = 0L

    @Before
    fun startStandIns() {
        val start = System.currentTimeMillis()
        host.backend.routes(CasinoRoutes::class.java).clock = LongSupplier { start + shift }
    }

    /** The table panels stay on the process-wide EventBus until destroyed: a later test's table must not reach them. */
    @After
    fun stopStandIns() {
        host.fragments().filter { EventBus.getDefault().isRegistered(it) }.forEach { EventBus.getDefault().unregister(it) }
        host.close()
    }

    /** The views of the dialog shown under [tag] (a bet slip). */
    private fun dialog(tag: String): Sequence<View> =
        (host.fragments().firstOrNull { it.tag == tag && it is DialogFragment && it.dialog?.isShowing == true } as DialogFragment?)
            ?.let { host.views(it.dialog!!.window!!.decorView) } ?: emptySequence()

    private fun bets(gameType: String) = host.backend.routes(WorliLotteryKbcRouletteRoutes::class.java).bets.filter { it.gtype == gameType }

    private fun text(text: String): View? = host.views().firstOrNull { it is TextView && it.text.toString().trim() == text }

    /** Runs [bet] and waits for its answer: the [message] shows and the progress that the [page] opened is closed. */
    private fun answered(message: String, page: String, bet: () -> Unit) {
        val before = host.messages.size
        bet()
        val progress = (host.shown(page) as BaseBindingFragment<*>).progressDialog
        host.await { message in host.messages.drop(before) && !progress.isShowing }
    }

    /** Job 46: on the roulette a coin, then a number places a bet on that number (the board counts it); the delete button takes it back; polls during the board's toggle keep its cells; its video page; the drawn number in its last results; the golden roulette's statistics. */
    @Test
    fun job46RouletteNumberIsPlacedAndCleared() {
        host.openTable("Our Casino", "Our Roulette", "ourroullete", "app.ui.view.RouletteFragment")
        host.await { text("100.00") != null && host.views().any { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == "17" } }
        text("100.00")!!.performClick()
        host.views().first { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == "17" }.performClick()
        host.await { bets("ourroullete").isNotEmpty() && (host.shown("app.ui.view.RouletteFragment") as RouletteFragment).binding.betCountText.text.toString() == "1" }
        assertTrue(bets("ourroullete").single().nat == "17")
        host.views().first { it.id == com.apps.project.R.id.betDelete }.performClick()
        host.await { bets("ourroullete").isEmpty() }
        // Polls that land while the board's toggle transition holds its layout back keep the board's 37 cells (a new adapter crashed).
        val roulette = host.shown("app.ui.view.RouletteFragment") as RouletteFragment
        val board = roulette.binding.cardsRecycler
        val subs = (0 until board.childCount).map { board.getChildAt(it).tag }
        val rules = host.views().first { it.id == com.apps.project.R.id.button_rules }
        val rulesTop = rules.top
        repeat(3) { roulette.refresh(); repeat(6) { shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(17)); roulette.binding.bindOdds(subs) } }
        host.await { board.childCount == 37 }
        // The video widened for the countdown leaves the Rules row where it was and the game's name shown beside the video's place.
        host.await { roulette.binding.rouletteClTv.width == roulette.requireView().width && rules.top == rulesTop && roulette.binding.tvGameName.width > 0 }
        // Its video: the page at the roulette's own URL (game, session, video token, 5, login type, currency).
        val video = (host.shown("app.ui.view.RouletteFragment") as RouletteFragment).binding.casinoPlayer
        host.await { "${shadowOf(video).lastLoadedUrl}".startsWith("${host.backend.url()}casino-video/ourroullete/") }
        assertTrue(URL(shadowOf(video).lastLoadedUrl).readText().contains("<title>Our Roulette</title>"))
        shift += 26_000
        val ours = { host.backend.routes(CasinoRoutes::class.java).tables["ourroullete"]!!.rounds.firstOrNull { it.winner != 0 }?.card }
        val strip = (host.shown("app.ui.view.RouletteFragment") as RouletteFragment).binding.rvLastResults
        host.await { ours()?.let { n -> host.views(strip).any { it is TextView && it.text == "%02d".format(n.toInt()) && it.getGlobalVisibleRect(android.graphics.Rect()) } } == true }
        // The strip's last entry opens the results report on this game (not the report's first game).
        host.views(strip).first { (it.tag as? CasinoLastResultsResponse.Data.Re)?.mid == "-1" }.performClick()
        host.await { (host.shown("casino.results.BankDialog") as BankDialog?)?.binding?.filterSpinner?.selectedItem == "Our Roulette" }
        // Back, as a user presses it, closes the report and the roulette table shows again.
        (host.activity() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        host.await { host.fragments().none { it.tag == "main_report" } && host.shown("app.ui.view.RouletteFragment")?.view?.isShown == true }

        // Back to the lobby, the golden roulette; once a round is drawn its statistics show the share of each chance.
        (host.activity() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        host.await { host.tile("roulette11") != null }
        host.tile("roulette11")!!.performClick()
        host.await { host.shown("app.casino.helpers.CasinoRouletteFragment") != null }
        val casino = host.backend.routes(CasinoRoutes::class.java)
        val start = System.currentTimeMillis()
        casino.clock = LongSupplier { System.currentTimeMillis() + if (System.currentTimeMillis() - start > 2000) 26_000 else 0 }
        val drawn = { casino.tables["roulette11"]!!.rounds.firstOrNull { it.winner != 0 }?.card }
        val statistics = { host.views().firstOrNull { it.id == com.apps.project.R.id.roulette_statistics && it.tag != null } }
        host.await { drawn() != null && statistics()?.tag?.toString()?.contains("t=1.0") == true }
        statistics()!!.performClick()
        val number = drawn()!!.toInt()
        val shares = { (host.fragments().firstOrNull { it.tag == "Roulette_Statistics_Dialog" && it.isAdded } as ExpandableBottomSheetFragment<*>?)
            ?.let { (it.binding as DialogGoldenRouletteStatisticsBindingImpl).run { listOf(low01to18Text.text, high19to36Text.text).map(Any::toString) } } }
        host.await { shares() == listOf(if (number in 1..18) "100%" else "0%", if (number >= 19) "100%" else "0%") }
    }

    /** Job 41: one answer to each of the five questions opens the KBC slip; a stake placed there is the user's bet. */
    @Test
    fun job41KbcAnswersArePlaced() {
        host.openTable("Our Casino", "KBC", "kbc", "app.base.hilt.KbcFragment")
        val kbc = (host.shown("app.base.hilt.KbcFragment") as KbcFragment).binding
        // The slip's stake buttons come from the table's button list, which loads beside the questions.
        host.await { kbc.q1Option1.tag is CasinoDetailResponse && text("Answer 4") != null && (host.shown("app.base.hilt.KbcFragment") as KbcFragment).bets.isNotEmpty() }
        listOf(kbc.q1Option1, kbc.q2Option1, kbc.q3Option1, kbc.q4Option1, kbc.q5Option1).forEach { it.performClick() }
        host.await { dialog("Casino_Place_Bet_Dialog").any { it.id == com.apps.project.R.id.itemButtonStake } }
        dialog("Casino_Place_Bet_Dialog").first { it.id == com.apps.project.R.id.itemButtonStake }.performClick()
        dialog("Casino_Place_Bet_Dialog").first { it.id == com.apps.project.R.id.bottomLayout }.performClick()
        host.await { bets("kbc").isNotEmpty() }
        // Once the round ends, its last result opens the round's detail: its bets list shows in the window under the header's cards.
        shift = 26_000
        val result = { host.views().firstOrNull { it.tag is CasinoLastResultsResponse.Data.Re } }
        host.await { result() != null }
        result()!!.performClick()
        val card = { ((host.shown("app.report.ui.AccountStatementDetailFragment") as BaseBindingFragment<*>?)?.binding as DialogCasinoKbcReportHeaderBindingImpl?)?.iconOne }
        val list = { (host.shown("app.reports.AccountStatementFragment") as AccountStatementFragment?)?.binding?.list }
        host.await { card()?.run { drawable != null && !isLayoutRequested } == true && list()?.getGlobalVisibleRect(Rect()) == true }
    }

    /** Job 41: on the KBC slip, the cross beside an answer clears that answer's question. */
    @Test
    fun job41KbcSlipCrossClearsItsOwnQuestion() {
        host.openTable("Our Casino", "KBC", "kbc", "app.base.hilt.KbcFragment")
        val fragment = host.shown("app.base.hilt.KbcFragment") as KbcFragment
        val kbc = fragment.binding
        host.await { kbc.q1Option1.tag is CasinoDetailResponse && text("Answer 4") != null && fragment.bets.isNotEmpty() }
        // The slip opens before the table's stake buttons have come too.
        fragment.bets.clear()
        listOf(kbc.q1Option1, kbc.q2Option2, kbc.q3Option2, kbc.q4Option2, kbc.q5Option2).forEach { it.performClick() }
        val q1Answer = { dialog("Casino_Place_Bet_Dialog").firstOrNull { it is TextView && it.text.toString() == "Answer 1" } }
        host.await { q1Answer() != null }
        (q1Answer()!!.parent as android.view.ViewGroup).getChildAt(0).performClick()
        host.await { KbcFragment.selectedValues == listOf(1, 2, 3, 4) }
    }

    /** Job 44: a coin, then a card of the single page places a one-card lottery bet (Placed Bet counts it, its answer shows); undo takes it back; Repeat places it again next round; its drawn number among the last results opens the round's detail. */
    @Test
    fun job44LotterySingleIsPlacedUndoneAndRepeated() {
        host.openTable("Our Casino", "Lottery", "lottcard", "app.betting.ui.LotteryFragment")
        val single = { host.views().filter { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == "1 Single" && it.hasOnClickListeners() } }
        host.await { text("100") != null && single().any() }
        text("100")!!.performClick()
        answered("Bet placed successfully", "app.betting.ui.CasinoPlaceBetFragment") { single().first().performClick() }
        host.await { bets("lottcard").isNotEmpty() && text("Placed Bet (1)") != null }
        assertTrue(bets("lottcard").single().pick.length == 1)
        host.views().first { it.id == com.apps.project.R.id.btn_delete_bet }.performClick()
        host.await { bets("lottcard").isEmpty() }

        // Bet again; in the next round Repeat places the same card once more.
        single().first().performClick()
        host.await { bets("lottcard").size == 1 }
        shift = 26_000
        host.views().first { it.id == com.apps.project.R.id.btn_repeat_last_bet }.performClick()
        host.await { bets("lottcard").size == 2 }
        assertTrue(bets("lottcard").map { it.pick }.distinct().size == 1 && bets("lottcard").map { it.mid }.distinct().size == 2)
        // The ended round's drawn number shows among the last results.
        val drawn = host.backend.routes(CasinoRoutes::class.java).tables["lottcard"]!!.rounds.first().winnerName
        val chip = { host.views().firstOrNull { it is TextView && it.text.toString() == drawn && (it.parent as? View)?.tag is CasinoLastResultsResponse.Data.Re }?.parent as View? }
        host.await { chip() != null }
        // A tap on it opens the round's result detail.
        chip()!!.performClick()
        host.await { host.shown("results.LotteryReportFragment")?.view?.isShown == true }
    }

    /** Job 45: a number of the worli matka's single page opens the slip; a stake placed there is a "Single" bet on that number (Placed Bet counts it); so on instant worli, and its EVEN line bet; its drawn round's last result opens the round's detail. */
    @Test
    fun job45WorliAndInstantWorliSinglesArePlaced() {
        host.openTable("Our Casino", "Worli Matka", "worli", "app.ui.placebet.WorliMatkaFragment")
        val numbers = { host.views().filter { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == "01 Single" && it.hasOnClickListeners() } }
        host.await { numbers().any() }
        numbers().first().performClick()
        placeOnSlip(com.apps.project.R.id.matchPlaceBetBtnPlaceBet)
        host.await { bets("worli").isNotEmpty() && text("Placed Bet (1)") != null }
        assertTrue(bets("worli").single().nat == "01 Single")

        // Back to the lobby, instant worli: its number 7 opens the same slip.
        (host.activity() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        host.await { host.tile("worli2") != null }
        host.tile("worli2")!!.performClick()
        val seven = { host.views().firstOrNull { it is TextView && it.text.toString() == "7" && it.tag is CasinoDetailResponse.Data.Sub && it.hasOnClickListeners() } }
        host.await { host.shown("ui.casino.worli.WorliFragment") != null && seven() != null }
        seven()!!.performClick()
        placeOnSlip(com.apps.project.R.id.matchPlaceBetBtnPlaceBet)
        host.await { bets("worli2").isNotEmpty() }
        assertTrue(bets("worli2").single().pick == "7")
        // Its line bets are worded with what they bet: a tap on EVEN where it shows opens the slip for an even ank (14);
        // the cell takes the tap itself (not the screen's root, which would take a tap anywhere).
        val even = text("EVEN")!!.parent as View
        assertTrue(even.hasOnClickListeners() && !host.shown("ui.casino.worli.WorliFragment")!!.requireView().hasOnClickListeners())
        host.tapOnScreen(even)
        placeOnSlip(com.apps.project.R.id.matchPlaceBetBtnPlaceBet)
        host.await { bets("worli2").size == 2 }
        assertEquals("14", bets("worli2").last().pick)
        // Once the round is drawn, its last result opens the round's detail: the drawn pana and its ank.
        shift = 26_000
        val result = { host.views().firstOrNull { it.tag is CasinoLastResultsResponse.Data.Re } }
        host.await { result() != null }
        val pana = host.backend.routes(WorliLotteryKbcRouletteRoutes::class.java).results.getValue((result()!!.tag as CasinoLastResultsResponse.Data.Re).mid.toLong())
        result()!!.performClick()
        val header = { (host.shown("app.ui.statement3.AccountStatementHeaderFragment") as AccountStatementHeaderFragment?)?.binding }
        host.await { header()?.run { listOf(firstText?.text, secondText?.text).map { "$it" } } == listOf(pana, "${WorliLotteryKbcRouletteRoutes.ank(pana)}") }
    }

    private fun placeOnSlip(button: Int) {
        host.await { dialog("Casino_Place_Bet_Dialog").any { it.id == com.apps.project.R.id.itemButtonStake } }
        dialog("Casino_Place_Bet_Dialog").first { it.id == com.apps.project.R.id.itemButtonStake }.performClick()
        dialog("Casino_Place_Bet_Dialog").first { it.id == button }.performClick()
    }

    /** The worli 3 tab named [name] (the tab strips of Worli3Fragment and of its pana page). */
    private fun tab(name: String): View? =
        host.views().firstOrNull { v -> v.hasOnClickListeners() && host.views(v).any { it.id == com.apps.project.R.id.tvTabName && (it as TextView).text.toString() == name } }

    /**
     * Job 45, worli 3: a coin sets the stake, a pana of the Pana page is a bet on it; a market sends the pager to its page
     * (1 when closed, else 0); in the next round, the Jodi page's 0-5 is a bet that wins on that round's draws (the open ank 0,
     * the close ank 5); a result of the strip opens the calendar showing today's jodi, its days within the screen.
     */
    @Test
    fun job45Worli3PanaMarketAndResultCalendar() {
        val casino = host.backend.routes(CasinoRoutes::class.java)
        val worliLotteryKbcRoulette = host.backend.routes(WorliLotteryKbcRouletteRoutes::class.java)
        // The first two rounds draw 190 (ank 0) and 500 (ank 5).
        val draws = ArrayDeque(listOf("190", "500"))
        val worli3 = casino.tables.getValue("worli3")
        val deal = worli3.dealer
        worli3.dealer = BiConsumer { table, round ->
            deal.accept(table, round)
            draws.removeFirstOrNull()?.let { worliLotteryKbcRoulette.results[round.mid] = it; round.card = it; round.winnerName = it + "-" + WorliLotteryKbcRouletteRoutes.ank(it) }
        }
        host.openTable("Our Casino", "Worli Matka", "worli3", "app.lorraro.Worli3Fragment")
        val coin = { host.views().firstOrNull { it.id == com.apps.project.R.id.coin_layout && it.tag != null } }
        host.await { coin() != null && tab("Pana") != null }
        coin()!!.performClick()
        tab("Pana")!!.performClick()
        val spPage = { host.shown("casino.detail.placebet.PlaceBetFragment") as PlaceBetFragment? }
        val pana = { host.views().firstOrNull { it is TextView && it.text.toString() == "128" && it.hasOnClickListeners() } }
        host.await { spPage()?.selectedSub != null && pana() != null }
        pana()!!.performClick()
        host.await { bets("worli3").isNotEmpty() }
        assertTrue(bets("worli3").single().pick == "128")

        val markets = host.views().first { it is RecyclerView && it.adapter is MarketListAdapter } as RecyclerView
        val kalyan = (markets.adapter as MarketListAdapter).markets.first { it.mname == "Kalyan" }
        host.views(markets).first { v -> v.hasOnClickListeners() && host.views(v).any { (it as? TextView)?.text?.toString() == "Kalyan" } }.performClick()
        val pager = (host.shown("app.lorraro.Worli3Fragment") as Worli3Fragment).binding.viewPager
        host.await { pager.currentItem == if (kalyan.mtype == "CLOSED") 1 else 0 }

        shift = 26_000
        pager.currentItem = 0
        val jodiPage = { host.shown("app.casino.worli.CasinoWorliFragment") as CasinoWorliFragment? }
        val cell = { host.views(jodiPage()!!.requireView()).firstOrNull { it is TextView && it.text.toString() == "0-5" && it.hasOnClickListeners() } }
        host.await { worli3.rounds.size == 2 && jodiPage()?.selectedSub?.marketId == worli3.rounds[1].mid && cell() != null }
        cell()!!.performClick()
        host.await { bets("worli3").any { it.sid == 14 } }
        val jodiBet = bets("worli3").single { it.sid == 14 }
        assertEquals("5", jodiBet.pick)

        shift = 51_000
        host.await { jodiBet.won != null }
        assertEquals(true, jodiBet.won)
        val result = { host.views().firstOrNull { it.tag is CasinoLastResultsResponse.Data.Re } }
        host.await { result() != null }
        // The strip's result shows the round's drawn pana and ank, which title the calendar it opens.
        val chip = { result()?.let { r -> r to worli3.rounds.single { "${it.mid}" == (r.tag as CasinoLastResultsResponse.Data.Re).mid }.winnerName } }
        host.await { chip()?.let { (r, s) -> host.views(r).any { it is TextView && it.text.toString() == s } } == true }
        val (first, shown) = chip()!!
        first.performClick()
        host.await { dialog("Casino_Result_Dialog").any { it is TextView && it.text.toString() == "$shown Result" } }
        val drawn = casino.tables["worli3"]!!.rounds.take(2).map { host.backend.routes(WorliLotteryKbcRouletteRoutes::class.java).results[it.mid]!! }
        val jodi = drawn.joinToString("") { pana -> (pana.sumOf { it - '0' } % 10).toString() }
        host.await { dialog("Casino_Result_Dialog").any { it.id == com.apps.project.R.id.resultText && (it as TextView).text.toString() == jodi } }
        // The month's days stand a week a row, all within the screen.
        val days = dialog("Casino_Result_Dialog").filter { it.id == com.apps.project.R.id.dayText && (it as TextView).text.isNotEmpty() }.toList()
        assertTrue(days.size >= 28 && days.all { IntArray(2).also(it::getLocationOnScreen)[0] + it.width <= host.activity().window.decorView.width })
    }

    /**
     * Job 45, worli 3's DP and Cycle pages: with a coin set, a DP digit and a cycle of two digits are bets, each answer
     * shown; the 56 Chart page opens, a tap on its cell a bet too; so on the ABR, Common SP, Single, SP and Common DP
     * pages, each answer shown over its page, only the shown page's tab lit. The DP, Cycle, SP, ABR, Common SP and Common
     * DP pages' digits are each a worded cell of its own on the screen: the user's tap there is the bet on that digit.
     */
    @Test
    fun job45Worli3DpCycleAnd56ChartPages() {
        host.openTable("Our Casino", "Worli Matka", "worli3", "app.lorraro.Worli3Fragment")
        val coin = { host.views().firstOrNull { it.id == com.apps.project.R.id.coin_layout && it.tag != null } }
        host.await { coin() != null }
        coin()!!.performClick()
        val worli3 = host.shown("app.lorraro.Worli3Fragment") as Worli3Fragment
        val pager = worli3.binding.viewPager
        val answered = { host.texts().contains("Bet placed successfully") }
        val lit = { host.views(worli3.binding.rvTabs).filter { it is TextView && it.currentTextColor == Color.WHITE }.map { (it as TextView).text.toString() }.toList() }
        /** The pager's [item] page, [page] (its tab alone lit): its [digits] tapped (by [tap]), the bet [placed] and its answer shown, then gone. */
        fun bet(item: Int, page: String, placed: () -> Boolean, vararg digits: String, tap: (View) -> Unit = View::performClick) {
            pager.currentItem = item
            host.await { host.shown(page)?.view?.let { v -> host.views(v).any { it is TextView && it.text.toString() == digits[0] && it.hasOnClickListeners() } } == true }
            assertEquals(listOf(worli3.tabs[item].tabName), lit())
            host.settle(Duration.ofSeconds(1), Duration.ofSeconds(10)) // the page's market has come
            for (d in digits) tap(host.views(host.shown(page)!!.view!!).first { it is TextView && it.text.toString() == d && it.hasOnClickListeners() })
            host.await { placed() && answered() }
            host.await { !answered() }
        }
        bet(4, "app.casino.detail.WorliDpFragment", { bets("worli3").any { it.nat == "DP" && it.pick == "1" } }, "1", tap = host::tapOnScreen)
        bet(5, "app.casino.detail.CasinoBetFragment", { bets("worli3").any { it.nat == "Cycle" && it.pick == "12" } }, "1", "2", tap = host::tapOnScreen)
        bet(8, "app.casino.detail.CasinoDetailFragment", { bets("worli3").size == 3 }, "1")
        bet(10, "app.casino.detail.WorliAbrFragment", { bets("worli3").any { it.nat == "ABR" && it.pick == "4" } }, "4", tap = host::tapOnScreen)
        bet(11, "app.casino.detail.WorliCommonSpFragment", { bets("worli3").any { it.nat == "Common SP" && it.pick == "7" } }, "7", tap = host::tapOnScreen)
        bet(3, "app.casino.detail.CasinoWorliSpFragment", { bets("worli3").any { it.nat == "SP" && it.pick == "6" } }, "6", tap = host::tapOnScreen)
        bet(12, "app.casino.detail.WorliCommonDpFragment", { bets("worli3").any { it.nat == "Common DP" && it.pick == "0" } }, "0", tap = host::tapOnScreen)
        bet(1, "ui.casino.worli.WorliFragment", { bets("worli3").size == 8 }, "1")
    }

    /**
     * A rotation (or process restore) on worli 3's Trio page: MainActivity is recreated from its saved state, the table's
     * screen and the pages it held are made again by their class names with their saved arguments; its Trio tab shows
     * that page again with its market.
     */
    @Test
    fun worli3PageSurvivesARecreate() {
        host.openTable("Our Casino", "Worli Matka", "worli3", "app.lorraro.Worli3Fragment")
        val page = { host.fragments().filterIsInstance<CasinoWorliBaseFragment>().firstOrNull { it.isAdded && it.view?.isShown == true } }
        val trio = { host.await { ((host.shown("app.lorraro.Worli3Fragment") as Worli3Fragment?)?.binding?.viewPager?.adapter?.itemCount ?: 0) > 6 && tab("Trio") != null }; tab("Trio")!!.performClick() }
        trio()
        host.await { page()?.binding?.mSub != null }
        val before = page()
        val activity = host.activity()
        host.recreate()
        host.await { host.activity() !== activity }
        trio()
        host.await { page()?.takeIf { it !== before }?.binding?.mSub != null }
    }

    /**
     * Pana rules of worli 3's Pana page: each digit's column holds exactly the single pattis (SP page) or double pattis
     * (DP / TP page) whose digit sum ends in that digit, the grid the ten triple pattis; a column's digit is a bet on
     * the SP (sid 3) or DP (sid 4) market.
     */
    @Test
    fun worli3PanaPagesFollowThePattiRules() {
        host.openTable("Our Casino", "Worli Matka", "worli3", "app.lorraro.Worli3Fragment")
        val coin = { host.views().firstOrNull { it.id == com.apps.project.R.id.coin_layout && it.tag != null } }
        host.await { coin() != null && tab("Pana") != null }
        coin()!!.performClick()
        tab("Pana")!!.performClick()
        val panas = (1..10).flatMap { a -> (a..10).flatMap { b -> (b..10).map { c -> "${a % 10}${b % 10}${c % 10}" } } }
        val pattis = { distinct: Int -> panas.filter { it.toSet().size == distinct }.groupBy { p -> p.sumOf { it - '0' } % 10 }.mapValues { it.value.toSet() } }
        val shown = { page: Fragment? -> page?.view?.let { host.views(it) } ?: emptySequence() }
        val columns = { page: Fragment? ->
            shown(page).filterIsInstance<LinearLayout>().filter { c -> c.childCount > 1 && c.children.all { it is TextView } && (c.getChildAt(0) as TextView).text.length == 1 }
                .associate { c -> c.children.first().let { (it as TextView).text.toString().toInt() } to c.children.drop(1).map { (it as TextView).text.toString() }.toSet() }
        }
        val digit = { page: Fragment?, d: String -> shown(page).first { it is TextView && it.text.toString() == d && it.hasOnClickListeners() } }

        val sp = { host.shown("casino.detail.placebet.PlaceBetFragment") as PlaceBetFragment? }
        host.await { sp()?.selectedSub != null && columns(sp()).size == 10 }
        assertEquals(pattis(3), columns(sp()))
        digit(sp(), "1").performClick()
        host.await { bets("worli3").any { it.sid == 3 && it.pick == "1" } }

        tab("DP / TP")!!.performClick()
        val dp = { host.shown("casino.detail.placebet.WorliPanaFragment") as WorliPanaFragment? }
        val triples = { shown(dp()).filter { it.parent is GridLayout }.map { (it as TextView).text.toString() }.toSet() }
        host.await { dp()?.selectedSub != null && columns(dp()).size == 10 && triples().isNotEmpty() }
        assertEquals(pattis(2), columns(dp()))
        assertEquals(pattis(1).values.flatten().toSet(), triples())
        digit(dp(), "4").performClick()
        host.await { bets("worli3").any { it.sid == 4 && it.pick == "4" } }
    }

    /**
     * Lottery picks: a tap on a tab shows its page; the double page bets once two cards are picked, the triple page once
     * three (its picks then clear), a card may be picked again; its quick picks of 1 and 2 place one and two triples in a
     * bet, the latter settled with its round; each answer, a refusal too, shows and closes the progress.
     */
    @Test
    fun lotteryDoubleAndTriplePicksMayRepeatACard() {
        host.openTable("Our Casino", "Lottery", "lottcard", "app.betting.ui.LotteryFragment")
        val lottery = host.shown("app.betting.ui.LotteryFragment") as LotteryFragment
        val pager = { host.views().firstOrNull { it is ViewPager && it.adapter is LotteryPagerAdapter } as ViewPager? }
        host.await { text("100") != null && (pager()?.adapter?.count ?: 0) == 3 && lottery.binding.tabsRecycler.childCount == 3 }
        text("100")!!.performClick()
        val card = { id: Int -> host.views().firstOrNull { it.id == id && it.hasOnClickListeners() } }
        // A bet's message may lie over the tabs (a small screen): a tab is tapped once none shows.
        val tab = { i: Int -> host.await { host.views().none { it is Snackbar.SnackbarLayout } }; host.tapOnScreen(lottery.binding.tabsRecycler.getChildAt(i)); host.await { pager()!!.currentItem == i } }
        tab(1)
        host.await { card(com.apps.project.R.id.cardImage5) != null && (host.shown("app.betting.ui.LotteryDoubleFragment") as LotteryDoubleFragment?)?.binding?.mSub != null }
        repeat(2) { card(com.apps.project.R.id.cardImage5)!!.performClick() }
        host.await { bets("lottcard").any { it.sid == 2 } }
        assertEquals("55", bets("lottcard").single().pick)

        tab(2)
        val triple = { host.shown("app.betting.ui.LotteryTripleFragment") as LotteryTripleFragment? }
        host.await { card(com.apps.project.R.id.card7View) != null && triple()?.binding?.sub != null }
        answered("Bet placed successfully", "app.betting.ui.LotteryTripleFragment") { repeat(3) { card(com.apps.project.R.id.card7View)!!.performClick() } }
        assertEquals("777", bets("lottcard").first { it.sid == 3 }.pick)
        assertEquals(0, triple()!!.binding.view4.adapter!!.itemCount)
        // The triple page's quick picks: a button places as many random triples as it says.
        val picks = host.views().first { it.id == com.apps.project.R.id.rlOddEvenButtonMain } as LinearLayout
        assertEquals(listOf("Random", "1", "2", "3", "4", "5", "6"), picks.children.map { (it as TextView).text.toString() }.toList())
        val quick = { n: Int, message: String -> answered(message, "app.betting.ui.LotteryFragment") { picks.getChildAt(n).performClick() } }
        quick(1, "Bet placed successfully")
        quick(2, "Bet placed successfully")
        assertEquals(listOf(3, 3, 7), bets("lottcard").filter { it.sid == 3 }.map { it.pick.length })
        // Once the round's betting ends a quick pick is refused; the next round settles the bet of two picks.
        shift = 21_000
        quick(3, "Market is suspended")
        shift = 26_000
        val two = bets("lottcard").last()
        host.await { two.won != null }
        assertEquals(two.pick.split(",").contains(host.backend.routes(WorliLotteryKbcRouletteRoutes::class.java).results[two.mid]), two.won)
        // Once the refusal's message goes, the single tab shows its page again.
        tab(0)
    }

    /** A rotation (or process restore) on the lottery's double page: the table's screen and its three pages are made again from their saved arguments, the double page showing its market. */
    @Test
    fun lotteryDoublePageSurvivesARecreate() {
        host.openTable("Our Casino", "Lottery", "lottcard", "app.betting.ui.LotteryFragment")
        val pager = { host.views().firstOrNull { it is ViewPager && it.adapter is LotteryPagerAdapter } as ViewPager? }
        host.await { (pager()?.adapter?.count ?: 0) == 3 }
        pager()!!.currentItem = 1
        val page = { host.shown("app.betting.ui.LotteryDoubleFragment") as LotteryDoubleFragment? }
        host.await { page()?.binding?.mSub != null }
        val before = page()
        host.recreate()
        host.await { page()?.takeIf { it !== before }?.run { binding.mSub != null && view?.isShown == true } == true }
    }
}
