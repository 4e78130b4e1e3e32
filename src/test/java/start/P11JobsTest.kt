package start

import android.view.View
import androidx.activity.ComponentActivity
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.lorraro.MarketListAdapter
import app.lorraro.Worli3Fragment
import casino.detail.placebet.PlaceBetFragment
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import androidx.fragment.app.DialogFragment
import app.base.hilt.KbcFragment
import app.databinding.DialogGoldenRouletteStatisticsBinding
import backend.CasinoRoutes
import backend.P11Routes
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.base.ExpandableBottomSheetFragment
import java.util.function.LongSupplier
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Worli, lottery, roulette and KBC (jobs 41, 44-46) from the program's start: stored login, casino tab, sub-tab, the game's tile. */
@RunWith(RobolectricTestRunner::class)
class P11JobsTest {
    private lateinit var host: ProgramHost

    @Before
    fun startStandIns() {
        host = ProgramHost.withStandIns()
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

    private fun bets(gameType: String) = host.backend.routes(P11Routes::class.java).bets.filter { it.gtype == gameType }

    private fun text(text: String): View? = host.views().firstOrNull { it is TextView && it.text.toString().trim() == text }

    /** Job 46: on the roulette a coin, then a number places a bet on that number; the delete button takes it back; the golden roulette's statistics. */
    @Test
    fun job46RouletteNumberIsPlacedAndCleared() {
        host.openTable("Our Casino", "Our Roulette", "ourroullete", "app.ui.view.RouletteFragment")
        host.await { text("100.00") != null && host.views().any { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == "17" } }
        text("100.00")!!.performClick()
        host.views().first { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == "17" }.performClick()
        host.await { bets("ourroullete").isNotEmpty() }
        assertTrue(bets("ourroullete").single().nat == "17")
        host.views().first { it.id == com.apps.project.R.id.betDelete }.performClick()
        host.await { bets("ourroullete").isEmpty() }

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
            ?.let { (it.binding as DialogGoldenRouletteStatisticsBinding).run { listOf(low01to18Text.text, high19to36Text.text).map(Any::toString) } } }
        host.await { shares() == listOf(if (number in 1..18) "100%" else "0%", if (number >= 19) "100%" else "0%") }
    }

    /** Job 41: one answer to each of the five questions opens the KBC slip; a stake placed there is the user's bet. */
    @Test
    fun job41KbcAnswersArePlaced() {
        host.openTable("Our Casino", "KBC", "kbc", "app.base.hilt.KbcFragment")
        val kbc = (host.shown("app.base.hilt.KbcFragment") as KbcFragment).binding
        host.await { kbc.q1Option1.tag is CasinoDetailResponse && text("Answer 4") != null }
        listOf(kbc.q1Option1, kbc.q2Option1, kbc.q3Option1, kbc.q4Option1, kbc.q5Option1).forEach { it.performClick() }
        host.await { dialog("Casino_Place_Bet_Dialog").any { it.id == com.apps.project.R.id.itemButtonStake } }
        dialog("Casino_Place_Bet_Dialog").first { it.id == com.apps.project.R.id.itemButtonStake }.performClick()
        dialog("Casino_Place_Bet_Dialog").first { it.id == com.apps.project.R.id.bottomLayout }.performClick()
        host.await { bets("kbc").isNotEmpty() }
    }

    /** Job 44: a coin, then a card of the single page places a one-card lottery bet; undo takes it back; Repeat places it again next round. */
    @Test
    fun job44LotterySingleIsPlacedUndoneAndRepeated() {
        var shift = 0L
        host.backend.routes(CasinoRoutes::class.java).clock = LongSupplier { System.currentTimeMillis() + shift }
        host.openTable("Our Casino", "Lottery", "lottcard", "app.betting.ui.CasinoPlaceBetFragment2")
        val single = { host.views().filter { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == "1 Single" && it.hasOnClickListeners() } }
        host.await { text("100") != null && single().any() }
        text("100")!!.performClick()
        single().first().performClick()
        host.await { bets("lottcard").isNotEmpty() }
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
    }

    /** Job 45: a number of the worli matka's single page opens the slip; a stake placed there is a "Single" bet on that number; so on instant worli. */
    @Test
    fun job45WorliAndInstantWorliSinglesArePlaced() {
        host.openTable("Our Casino", "Worli Matka", "worli", "app.ui.placebet.WorliMatkaFragment")
        val numbers = { host.views().filter { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == "01 Single" && it.hasOnClickListeners() } }
        host.await { numbers().any() }
        numbers().first().performClick()
        placeOnSlip(com.apps.project.R.id.matchPlaceBetBtnPlaceBet)
        host.await { bets("worli").isNotEmpty() }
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
     * (1 when closed, else 0); once two rounds are drawn, a result of the strip opens the calendar showing today's jodi.
     */
    @Test
    fun job45Worli3PanaMarketAndResultCalendar() {
        var shift = 0L
        val casino = host.backend.routes(CasinoRoutes::class.java)
        casino.clock = LongSupplier { System.currentTimeMillis() + shift }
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

        shift = 51_000
        val result = { host.views().firstOrNull { it.tag is CasinoLastResultsResponse.Data.Re } }
        host.await { result() != null }
        result()!!.performClick()
        val drawn = casino.tables["worli3"]!!.rounds.take(2).map { host.backend.routes(P11Routes::class.java).results[it.mid]!! }
        val jodi = drawn.joinToString("") { pana -> (pana.sumOf { it - '0' } % 10).toString() }
        host.await { dialog("Casino_Result_Dialog").any { it.id == com.apps.project.R.id.resultText && (it as TextView).text.toString() == jodi } }
    }
}
