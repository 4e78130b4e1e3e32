package start

import android.view.View
import androidx.activity.ComponentActivity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.base.hilt.KbcFragment
import app.databinding.DialogGoldenRouletteStatisticsBinding
import backend.CasinoRoutes
import backend.P11Routes
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoListResponse
import com.apps.project.ui.base.ExpandableBottomSheetFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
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
    private val timeout = Duration.ofSeconds(30)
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

    private fun await(condition: () -> Boolean) {
        val reached = host.runUntil(condition, timeout)
        assertTrue(host.describe(), reached)
    }

    private fun shown(name: String): Fragment? = host.fragments().firstOrNull { it.javaClass.name == name && it.isAdded }

    private fun views(view: View = host.activity().window.decorView): Sequence<View> = sequence {
        if (!view.isShown) return@sequence
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    /** The views of the dialog shown under [tag] (a bet slip). */
    private fun dialog(tag: String): Sequence<View> =
        (host.fragments().firstOrNull { it.tag == tag && it is DialogFragment && it.dialog?.isShowing == true } as DialogFragment?)
            ?.let { views(it.dialog!!.window!!.decorView) } ?: emptySequence()

    private fun bets(gameType: String) = host.backend.routes(P11Routes::class.java).bets.filter { it.gtype == gameType }

    /** Start path CD: logged-in start, casino tab, "Our Casino", the game's sub-tab, a tap on its tile; then its table page. */
    private fun openTable(subTab: String, gmid: String, panel: String) {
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
        val titled = { views().firstOrNull { it is ViewPager && it.adapter?.let { a -> (0 until a.count).any { i -> a.getPageTitle(i) == title } } == true } as ViewPager? }
        await { titled() != null }
        val pager = titled()!!
        pager.currentItem = (0 until pager.adapter!!.count).first { pager.adapter!!.getPageTitle(it) == title }
    }

    private fun tile(gmid: String): View? = views().firstOrNull {
        it.id == com.apps.project.R.id.without_login && (it.tag as? CasinoListResponse.Data.T1)?.gmid == gmid
    }

    private fun text(text: String): View? = views().firstOrNull { it is TextView && it.text.toString().trim() == text }

    /** Job 46: on the roulette a coin, then a number places a bet on that number; the delete button takes it back; the golden roulette's statistics. */
    @Test
    fun job46RouletteNumberIsPlacedAndCleared() {
        openTable("Our Roulette", "ourroullete", "app.ui.view.RouletteFragment")
        await { text("100.00") != null && views().any { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == "17" } }
        text("100.00")!!.performClick()
        views().first { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == "17" }.performClick()
        await { bets("ourroullete").isNotEmpty() }
        assertTrue(bets("ourroullete").single().nat == "17")
        views().first { it.id == com.apps.project.R.id.betDelete }.performClick()
        await { bets("ourroullete").isEmpty() }

        // Back to the lobby, the golden roulette; once a round is drawn its statistics show the share of each chance.
        (host.activity() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        await { tile("roulette11") != null }
        tile("roulette11")!!.performClick()
        await { shown("app.casino.helpers.CasinoRouletteFragment") != null }
        val casino = host.backend.routes(CasinoRoutes::class.java)
        val start = System.currentTimeMillis()
        casino.clock = LongSupplier { System.currentTimeMillis() + if (System.currentTimeMillis() - start > 2000) 26_000 else 0 }
        val drawn = { casino.tables["roulette11"]!!.rounds.firstOrNull { it.winner != 0 }?.card }
        val statistics = { views().firstOrNull { it.id == com.apps.project.R.id.roulette_statistics && it.tag != null } }
        await { drawn() != null && statistics()?.tag?.toString()?.contains("t=1.0") == true }
        statistics()!!.performClick()
        val number = drawn()!!.toInt()
        val shares = { (host.fragments().firstOrNull { it.tag == "Roulette_Statistics_Dialog" && it.isAdded } as ExpandableBottomSheetFragment<*>?)
            ?.let { (it.binding as DialogGoldenRouletteStatisticsBinding).run { listOf(low01to18Text.text, high19to36Text.text).map(Any::toString) } } }
        await { shares() == listOf(if (number in 1..18) "100%" else "0%", if (number >= 19) "100%" else "0%") }
    }

    /** Job 41: one answer to each of the five questions opens the KBC slip; a stake placed there is the user's bet. */
    @Test
    fun job41KbcAnswersArePlaced() {
        openTable("KBC", "kbc", "app.base.hilt.KbcFragment")
        val kbc = (shown("app.base.hilt.KbcFragment") as KbcFragment).binding
        await { kbc.q1Option1.tag is CasinoDetailResponse && text("Answer 4") != null }
        listOf(kbc.q1Option1, kbc.q2Option1, kbc.q3Option1, kbc.q4Option1, kbc.q5Option1).forEach { it.performClick() }
        await { dialog("Casino_Place_Bet_Dialog").any { it.id == com.apps.project.R.id.itemButtonStake } }
        dialog("Casino_Place_Bet_Dialog").first { it.id == com.apps.project.R.id.itemButtonStake }.performClick()
        dialog("Casino_Place_Bet_Dialog").first { it.id == com.apps.project.R.id.bottomLayout }.performClick()
        await { bets("kbc").isNotEmpty() }
    }

    /** Job 44: a coin, then a card of the single page places a one-card lottery bet; undo takes it back; Repeat places it again next round. */
    @Test
    fun job44LotterySingleIsPlacedUndoneAndRepeated() {
        var shift = 0L
        host.backend.routes(CasinoRoutes::class.java).clock = LongSupplier { System.currentTimeMillis() + shift }
        openTable("Lottery", "lottcard", "app.betting.ui.CasinoPlaceBetFragment2")
        val single = { views().filter { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == "1 Single" && it.hasOnClickListeners() } }
        await { text("100") != null && single().any() }
        text("100")!!.performClick()
        single().first().performClick()
        await { bets("lottcard").isNotEmpty() }
        assertTrue(bets("lottcard").single().pick.length == 1)
        views().first { it.id == com.apps.project.R.id.btn_delete_bet }.performClick()
        await { bets("lottcard").isEmpty() }

        // Bet again; in the next round Repeat places the same card once more.
        single().first().performClick()
        await { bets("lottcard").size == 1 }
        shift = 26_000
        views().first { it.id == com.apps.project.R.id.btn_repeat_last_bet }.performClick()
        await { bets("lottcard").size == 2 }
        assertTrue(bets("lottcard").map { it.pick }.distinct().size == 1 && bets("lottcard").map { it.mid }.distinct().size == 2)
    }

    /** Job 45: a number of the worli matka's single page opens the slip; a stake placed there is a "Single" bet on that number. */
    @Test
    fun job45WorliSingleIsPlaced() {
        openTable("Worli Matka", "worli", "app.ui.placebet.WorliMatkaFragment")
        val numbers = { views().filter { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == "01 Single" && it.hasOnClickListeners() } }
        await { numbers().any() }
        numbers().first().performClick()
        await { dialog("Casino_Place_Bet_Dialog").any { it.id == com.apps.project.R.id.itemButtonStake } }
        dialog("Casino_Place_Bet_Dialog").first { it.id == com.apps.project.R.id.itemButtonStake }.performClick()
        dialog("Casino_Place_Bet_Dialog").first { it.id == com.apps.project.R.id.matchPlaceBetBtnPlaceBet }.performClick()
        await { bets("worli").isNotEmpty() }
        assertTrue(bets("worli").single().nat == "01 Single")
    }
}
