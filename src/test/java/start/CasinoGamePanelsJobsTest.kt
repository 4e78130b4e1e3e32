package start

import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.recyclerview.widget.RecyclerView
import app.ui.prefs.TCJCardsData
import backend.CasinoRoutes
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import java.time.Duration
import java.util.function.BiConsumer
import java.util.function.LongSupplier
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import utils.NumberFormatUtils

/**
 * Casino game screens (jobs 29-40, 42) from the program's start: stored login, casino tab, "Our Casino", the game's
 * sub-tab, a tap on its tile, then its table page; the stand-in's tables keep their round open
 * (its clock stands still unless a test moves it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone's screen: the lobby grid shows the joker's tile below the home's header
class CasinoGamePanelsJobsTest {
    private val timeout = Duration.ofSeconds(30)
    private val host = ProgramHost.withStandIns()

    @After
    fun stopStandIns() = host.close()

    /** The stand-in's clock: it stands still unless a test moves it. */
    private var now = 1_760_000_000_000L

    /** Start path CD: logged-in start, casino tab, the game's sub-tab, a tap on its tile; then its table page. */
    private fun openTable(subTab: String, gmid: String, panel: String) {
        host.backend.routes(CasinoRoutes::class.java).clock = LongSupplier { now }
        host.openTable("Our Casino", subTab, gmid, panel)
    }

    /** Opens the table and waits for these texts (runner names and the odds the server sends) in the game's panel. */
    private fun tableShows(subTab: String, gmid: String, panel: String, vararg texts: String) {
        openTable(subTab, gmid, panel)
        val inPanel = { host.views(host.shown(panel)!!.requireView()).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString().trim() }.toList() }
        val reached = host.runUntil({ inPanel().containsAll(texts.toList()) }, timeout)
        assertTrue(host.describe() + "\nPanel: " + inPanel(), reached)
    }

    /** 20-20 Teenpatti: the round's odds; after a back bet on Player A, the round's book (casinouser, as the panel gets it) gives Player A stake x (rate - 1) and Player B minus the stake, and the figure under Player A reads it. */
    @Test
    fun job29TeenPatti20ShowsTheRoundsOdds() {
        tableShows("Teenpatti", "teen20", "app.casino9.CasinoGameFragment", "Player A", "1.98", "Khal", "1.5", "Total A", "Pair plus B", "4.0", "Black")
        runnerView("Player A")!!.performClick()
        host.placeSlipBet()
        host.await { bets().any { it.gtype == "teen20" && it.nat == "Player A" } }
        val bet = bets().single { it.gtype == "teen20" }
        val book = { ((host.shown("app.casino9.CasinoGameFragment") as app.casino9.CasinoGameFragment).binding.fancy as List<*>?).orEmpty()
            .map { it as CasinoBookResponse.Data.Fancy }.associate { (it.sid to it.subid) to it.amt } }
        host.await { book()[1 to 0]?.let { Math.abs(it - bet.amt * (bet.urate - 1)) < 0.005 } == true && book()[2 to 0] == -bet.amt }
        host.await { host.shown("app.casino9.CasinoGameFragment")!!.requireView().findViewById<TextView>(com.apps.project.R.id.teen20_book_1)!!.let { it.isShown && it.text.toString() == NumberFormatUtils.formatAmount((bet.amt * (bet.urate - 1)).toFloat()) } }
    }

    @Test
    fun job30OneDayTeenPattiShowsTheRoundsOdds() = tableShows("Teenpatti", "teen", "app.casino7.CasinoFragment", "Player A", "1.96", "Consecutive B", "2.5", "Even", "2.12")

    /** The instant variant's panel (FragmentTeenInstantBindingImpl): each player's name, and its back and lay odds in its cells. */
    @Test
    fun job30InstantTeenPattiShowsTheRoundsBackAndLay() = tableShows("Teenpatti", "teen32", "app.casino.game.CasinoGameFragment", "Player A", "1.9", "1.92", "Player B", "1.5", "1.52")

    /** 1 Card 20-20 (its cards panel joined to Hilt): the panel shows the players and 7 Up/Down, and a bet on a player is placed. */
    @Test
    fun job30OneCardTwentyTwentyTakesABet() {
        tableShows("Teenpatti", "teen1", "app.casino8.CasinoGameFragment", "Player A", "1.98", "7 Down", "2")
        runnerView("Player B")!!.performClick()
        host.placeSlipBet()
        host.await { bets().any { it.gtype == "teen1" && it.nat == "Player B" } && host.texts().contains("Placed Bet (1)") }
    }

    @Test
    fun job30MuflisShowsTheRoundsOdds() = tableShows("Teenpatti", "teenmuf", "casino3.CasinoGameFragment", "Player A", "1.98", "Player B")

    /** Teenpatti Test: a market's Tiger, Lion and Dragon cells stand side by side in its row; a tap on Lion's Pair cell where it shows bets on it. */
    @Test
    fun job30TeenpattiTestTakesABetFromItsCell() {
        openTable("Teenpatti", "teen9", "app.casino10.RallaNexFragment")
        betFromCell("teen9", "Lion Pair")
    }

    @Test
    fun job31TeenPattiJokerShowsTheRoundsOdds() = tableShows("Teenpatti", "teenjoker", "app.casino.joker2.TeenJokerFragment", "Player A", "1.98", "Joker Black", "1.97")

    /**
     * 1 Card Joker and 1 Card Joker 20-20: each player's row holds its back and lay cells apart; a user's tap on the rank
     * K picks it, a tap on player B's back cell opens the slip, and the bet placed there is a back bet on player B with
     * the K (the pick's sid, 130), its Placed Bet row naming both; when player B wins the round, the bet wins at its price
     * (1.98 on 100: the balance, 1000, gains 98 a table); once dealt, the round's cards show in the strip over the video.
     * Then 3 Cards Judgement: three Yes ranks picked open the slip on "YES A23", and the bet placed settles on the round's
     * three cards (won when A, 2 or 3 is among them).
     */
    @Test
    fun job31OneCardJokerTablesTakeABet() {
        for ((i, table) in listOf("joker1" to "casino.joker.CasinoJokerFragment", "joker120" to "dialog.JokerCardsFragment").withIndex()) {
            val (gmid, panel) = table
            deal(gmid, "2HH,KSS,3DD,QCC,4SS,JHH", 2)
            if (gmid == "joker1") openTable("Teenpatti", gmid, panel) else {
                (host.activity() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                host.scrollToTile(gmid)
                host.tile(gmid)!!.performClick()
            }
            // Player B's cells; the back cell is the one on the left.
            val back = { host.shown(panel)?.view?.let { v -> host.views(v).filter { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == "Player B" && it.hasOnClickListeners() }
                .minByOrNull { IntArray(2).also(it::getLocationOnScreen)[0] } } }
            host.await { back() != null }
            val rank = { host.views(host.shown(panel)!!.requireView()).firstOrNull { (it.tag as? TCJCardsData)?.name == "K" } }
            host.await { rank() != null }
            host.tapOnScreen(rank()!!)
            host.await { (rank()!!.tag as TCJCardsData).isChecked }
            host.tapOnScreen(back()!!)
            host.placeSlipBet()
            host.await { bets().any { it.gtype == gmid && it.nat == "Player B - K" && it.btype == "BACK" && it.sid == 130 } && host.texts().contains("Player B - K") }
            now += 20_000
            host.await { host.views(host.shown("casino.joker.CasinoCardsFragment")!!.requireView()).filter { it is ImageView && it.isShown }.map { cardOf(it as ImageView) }.toList() == "2HH,KSS,3DD,QCC,4SS,JHH".split(",") }
            now += 5_000
            host.await { bets().single { it.gtype == gmid }.won == true && host.texts().contains(if (i == 0) "1098.00" else "1196.00") }
        }
        (host.activity() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        host.scrollToTile("3cardj")
        host.tile("3cardj")!!.performClick()
        val yes = { name: String -> host.views().firstOrNull { (it.tag as? TCJCardsData)?.let { c -> c.cardType == "Yes" && c.name == name } == true } }
        for (name in listOf("A", "2", "3")) { host.await { yes(name) != null }; host.tapOnScreen(yes(name)!!) }
        host.await { host.casinoSlip().any { (it as? TextView)?.text == "YES A23" } }
        host.placeSlipBet()
        host.await { bets().any { it.gtype == "3cardj" && it.nat == "Yes A23" } }
        now += 25_000
        host.await { bets().single { it.gtype == "3cardj" }.won != null }
        val bet = bets().single { it.gtype == "3cardj" }
        val dealt = host.backend.routes(CasinoRoutes::class.java).tables.getValue("3cardj").rounds.single { it.mid == bet.mid }.card.split(",").map { it.dropLast(2) }
        assertTrue(dealt.toString(), bet.won == dealt.any { it in listOf("A", "2", "3") })
    }

    /** Dragon Tiger 20: the round's odds, and once its cards are dealt, the strip over the video shows each of them. */
    @Test
    fun job32DragonTigerShowsTheRoundsOddsAndCards() {
        deal("dt20", "KHH,5SS", 1)
        tableShows("Dragon Tiger", "dt20", "app.casino.games.CasinoGameFragment", "Dragon", "Tiger", "2.0")
        now += 20_000
        host.await { host.views(host.shown("app.casino.games.CardsFragment")!!.requireView()).filter { it is ImageView && it.isShown }.map { cardOf(it as ImageView) }.toList() == listOf("KHH", "5SS") }
    }

    /** Dragon Tiger Lion (its card cells draw their SVG cards), then 1 Day Dragon Tiger: a tap on a market's cell where it shows bets on it (Odd Dragon's back, then Tiger's lay). */
    @Test
    fun job32DragonTigerLionAndOneDayTakeBetsFromTheirCells() {
        openTable("Dragon Tiger", "dtl20", "app.casino.dtl20.Dtl20ButtonsFragment")
        host.await { host.views().any { it is ImageView && it.drawable is android.graphics.drawable.PictureDrawable } }
        betFromCell("dtl20", "Odd Dragon")
        (host.activity() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        host.scrollToTile("dt6")
        host.tile("dt6")!!.performClick()
        betFromCell("dt6", "Tiger", lay = true)
    }

    /**
     * Andar Bahar 50: a tap on Andar's K where it shows (Andar's cards above Bahar's) bets on that card; once dealt, the round's
     * cards show over the video, Andar's (the 2nd and 4th) and Bahar's in their rows, each at a card's size; the K dealt to Andar wins.
     */
    @Test
    fun job33AndarBahar50TakesABetOnACardAndShowsItsCards() {
        deal("ab3", "7DD,KSS,2HH,3CC", 1)
        openTable("Andar Bahar", "ab3", "app.casino.table.CasinoTableFragment")
        val card = { host.views().firstOrNull { (it.tag as? CasinoDetailResponse.Data.Child)?.nat == "Andar K" } }
        host.await { card() != null }
        host.tapOnScreen(card()!!)
        host.placeSlipBet()
        host.await { bets().any { it.gtype == "ab3" && it.nat == "Andar K" } }
        now += 20_000
        val rows = { host.views(host.shown("app.casino.table.Ab3CardsFragment")!!.requireView()).filterIsInstance<RecyclerView>()
            .map { row -> host.views(row).filterIsInstance<ImageView>().filter { it.width > 0 && it.height > 0 }.map { cardOf(it) }.toSet() }.toList() }
        host.await { rows() == listOf(setOf("KSS", "3CC"), setOf("7DD", "2HH")) }
        now += 5_000
        host.await { bets().single { it.gtype == "ab3" }.won == true }
        // Round 2's cells carry round 2's market, and a bet there is taken.
        val rounds = host.backend.routes(CasinoRoutes::class.java).tables.getValue("ab3").rounds
        host.await { rounds.size == 2 && (card()?.tag as? CasinoDetailResponse.Data.Child)?.marketId == rounds[1].mid }
        host.tapOnScreen(card()!!)
        host.placeSlipBet()
        host.await { bets().any { it.gtype == "ab3" && it.mid == rounds[1].mid } }
    }

    /**
     * Andar Bahar's panel shows card pictures, no price text: a tile for each rank on each side, carrying its runner and price
     * for the bet slip, the picture of the card it bets on; each side's tiles stand under the side's title. A bet on
     * Andar 01 (a reused row) placed two rounds on reaches the stand-in in that round; with the K and the A dealt to Bahar (the
     * even places, as the strip reads them), a bet there on Bahar 13 wins and the one on Andar 01 loses.
     */
    @Test
    fun job33AndarBaharShowsTheRoundsCards() {
        val ab20 = host.backend.routes(CasinoRoutes::class.java).tables.getValue("ab20")
        ab20.dealer = BiConsumer { _, round -> round.card = "KSS,5HH,ACC,2DD,8SS,9HH,QCC,JDD"; round.winnerName = ab20.name }
        openTable("Andar Bahar", "ab20", "app.welletia.ui.WelleTiaFragment")
        val tiles = { host.views(host.shown("app.welletia.ui.WelleTiaFragment")!!.requireView()).filter { it.isShown }.mapNotNull { it.tag as? CasinoDetailResponse.Data.Sub }.toList() }
        val reached = host.runUntil({ tiles().size == 26 && tiles().all { it.b == 1.97 } }, timeout)
        assertTrue(host.describe() + "\nTiles: " + tiles().map { it.nat }, reached)
        val cells = host.views(host.shown("app.welletia.ui.WelleTiaFragment")!!.requireView()).filter { it.tag is CasinoDetailResponse.Data.Sub }.toList()
        val pictures = cells.map { (it.tag as CasinoDetailResponse.Data.Sub).nat to androidx.databinding.DataBindingUtil.findBinding<app.databinding.CasinoItemBinding2>(it)!!.type }
        assertTrue(pictures.toString(), pictures.all { (nat, card) -> nat.takeLast(2).toInt() == card!!.toInt() })
        val top = { v: android.view.View -> IntArray(2).also(v::getLocationOnScreen)[1] }
        val title = { side: String -> host.views(host.shown("app.welletia.ui.WelleTiaFragment")!!.requireView()).single { it.isShown && (it as? TextView)?.text == side } }
        assertTrue(top(title("Andar")) + title("Andar").height <= top(cells.first()) && top(cells[12]) < top(title("Bahar")) && top(title("Bahar")) + title("Bahar").height <= top(cells[13]))
        val mid = laterRound("ab20", "Andar 01")
        runnerView("Andar 01")!!.performClick()
        host.placeSlipBet()
        host.await { bets().any { it.gtype == "ab20" && it.nat == "Andar 01" && it.mid == mid } && host.texts().contains("Placed Bet (1)") }
        runnerView("Bahar 13")!!.performClick()
        host.placeSlipBet()
        host.await { bets().any { it.nat == "Bahar 13" && it.mid == mid } }
        now += 25_000
        host.await { bets().all { it.won != null } }
        assertTrue(bets().map { it.nat to it.won }.toString(), bets().map { it.nat to it.won } == listOf("Andar 01" to false, "Bahar 13" to true))
    }

    @Test
    fun job34Lucky7ShowsTheRoundsOdds() = tableShows("Lucky 7", "lucky7", "app.casino4.CasinoBookFragment", "2.12", "1.83")

    /** Lucky 7: a bet on HIGH Card in the fourth round (whose card the stand-in draws, a K) settles on that card: won on an 8 to K. */
    @Test
    fun job34Lucky7HighCardSettlesOnTheDealtCard() {
        tableShows("Lucky 7", "lucky7", "app.casino4.CasinoBookFragment", "HIGH Card")
        val mid = laterRound("lucky7", "HIGH Card", 3)
        runnerView("HIGH Card")!!.performClick()
        host.placeSlipBet()
        host.await { bets().any { it.nat == "HIGH Card" && it.mid == mid } }
        now += 25_000
        host.await { bets().single().won != null }
        val card = host.backend.routes(CasinoRoutes::class.java).tables.getValue("lucky7").rounds.single { it.mid == mid }.card
        assertTrue(card, bets().single().won == card.dropLast(2) in listOf("8", "9", "10", "J", "Q", "K"))
    }

    /** Lucky 7: with Black's market suspended while Red's stays open, the lock stands over Black's cell and not Red's. */
    @Test
    fun job34Lucky7LocksTheSuspendedMarketsCell() {
        host.backend.routes(CasinoRoutes::class.java).tables.getValue("lucky7").fields = BiConsumer { _, data ->
            @Suppress("UNCHECKED_CAST")
            (data["sub"] as List<MutableMap<String, Any>>).single { it["nat"] == "Black" }["gstatus"] = "SUSPENDED"
        }
        openTable("Lucky 7", "lucky7", "app.casino4.CasinoBookFragment")
        val locked = { nat: String -> host.views(runnerView(nat)!!).any { it is TextView && it.isShown && it.text.toString() == "SUSPENDED" } }
        host.await { runnerView("Black") != null && locked("Black") }
        assertTrue(host.describe(), !locked("Red"))
    }

    /**
     * Amar Akbar Anthony: the runners A, B and C with back and lay prices, the side markets and the thirteen cards; a back
     * bet on Akbar, a lay bet on Anthony and a back bet on the king settle on the round's card (the king of hearts: Anthony's
     * and the king's).
     */
    @Test
    fun job34AmarAkbarAnthonyTakesBetsThatSettle() {
        deal("aaa", "KHH", 3)
        val panel = "app.hilt.fragment.CasinoBookFragment"
        tableShows("Lucky 7", "aaa", panel, "A. Amar", "B. Akbar", "C. Anthony", "3.15", "3.17", "4.15", "Even", "Under 7", "12")
        val cards = host.views(host.shown(panel)!!.requireView()).filterIsInstance<ImageView>().mapNotNull { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat }.toList()
        assertTrue(cards.toString(), cards == listOf("A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K").map { "Card $it" })
        // A runner's cells carry it, the back cell first, then the lay cell.
        for ((n, bet) in listOf("Akbar" to 0, "Anthony" to 1, "Card K" to 0).withIndex()) {
            host.views().filter { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == bet.first }.elementAt(bet.second).performClick()
            host.placeSlipBet()
            host.await { bets().any { it.gtype == "aaa" && it.nat == bet.first } && host.texts().contains("Placed Bet (${n + 1})") }
        }
        now += 25_000
        host.await { bets().all { it.won != null } }
        val settled = bets().map { Triple(it.nat, it.btype, it.won) }
        assertTrue(settled.toString(), settled == listOf(Triple("Akbar", "BACK", false), Triple("Anthony", "LAY", false), Triple("Card K", "BACK", true)))
        // The toolbar's balance: 1000 less the stake lost on Akbar (100) and the lay's liability on Anthony (100 x 3.17), plus the win on the king (1100).
        host.await { host.texts().contains("1683.00") }
    }

    @Test
    fun job35BallByBallShowsTheRoundsOdds() = tableShows("Others", "ballbyball", "app.ui.holder.CasinoDetailFragment", "Wicket", "8.5")

    /** Baccarat: the round's runners and odds, and the table's name (the last results' g) as the table's title. */
    @Test
    fun job36BaccaratShowsTheRoundsOdds() {
        tableShows("Baccarat", "zenlarel", "app.zenlarel.ZenlarelFragment", "Banker", "1.95:1", "9.0:1")
        val name = host.backend.routes(CasinoRoutes::class.java).tables.getValue("zenlarel").name
        host.await { host.texts().contains(name.uppercase()) }
    }

    /** 29Card Baccarat: the panel's nine runners (the players, the side markets, the last, Lucky 9, with back and lay). */
    @Test
    fun job36TwentyNineCardBaccaratShowsTheRoundsOdds() =
        tableShows("Baccarat", "teensin", "app.zenlarel.CasinoGameFragment", "Player A", "High Card B", "Color Plus A", "Lucky 9", "4.5", "4.52")

    /** 32 Cards B: the players, the side markets and the single digits' buttons (0 to 9); a bet on Player 8 Even wins on its total, 8 + 10 + 10. */
    @Test
    fun job38Cards32BShowsTheRoundsOdds() {
        deal("card32eu", "10HH,KSS,AHH,5DD,10CC,5HH,2SS,3DD", 1)
        tableShows("32 Cards", "card32eu", "app.casino11.CasinoPresenter", "Player 8", "12.2", "Any Three Card Black", "Player 10", "0", "9", "10 & 11 Total")
        runnerView("Player 8 Even")!!.performClick()
        host.placeSlipBet()
        host.await { bets().any { it.nat == "Player 8 Even" } }
        now += 25_000
        host.await { bets().single().won == true }
    }

    /**
     * 32 Cards A: the round's odds; a tap on the back cell of Player 11's row (the left cell at its name's height) opens a slip on Player 11;
     * the bet placed there shows Player 11's figure (stake x (rate - 1)) once on the panel.
     */
    @Test
    fun job38Cards32ShowsTheRoundsOdds() {
        tableShows("32 Cards", "card32", "casino.fragments.CasinoGameFragment", "12.2", "5.95")
        val panel = host.views(host.shown("casino.fragments.CasinoGameFragment")!!.requireView())
        val at = { v: android.view.View -> IntArray(2).also(v::getLocationOnScreen) }
        val name = panel.single { (it as? TextView)?.text == "Player 11" }.let { at(it)[1] + it.height / 2 }
        host.tapOnScreen(panel.filter { it.hasOnClickListeners() && at(it)[1] <= name && name < at(it)[1] + it.height }.minBy { at(it)[0] })
        host.await { host.casinoSlip().any { (it as? TextView)?.text == "Player 11" } }
        host.placeSlipBet()
        host.await { bets().any { it.gtype == "card32" && it.nat == "Player 11" } }
        val bet = bets().single { it.gtype == "card32" }
        host.await { host.views(host.shown("casino.fragments.CasinoGameFragment")!!.requireView()).count { it is TextView && it.isShown && it.text.toString() == "%.2f".format(java.util.Locale.US, bet.amt * (bet.urate - 1)) } == 1 }
    }

    /** Poker 6 players: the hands' odds, and once the round's cards are dealt, each hand shows its two (hand n's at n and n + 6) and the board its five (12 to 16). */
    @Test
    fun job37PokerShowsTheRoundsOddsAndHands() {
        val cards = "AHH,2HH,3HH,4HH,5HH,6HH,7HH,8HH,9HH,10HH,JHH,QHH,KSS,2SS,3SS,4SS,5SS".split(",")
        deal("poker6", cards.joinToString(","), 11)
        tableShows("Poker", "poker6", "app.poker.PokerGameFragment", "5.6")
        now += 20_000
        val hands = { host.views(host.shown("app.casino5.CasinoGameFragment")!!.requireView()).mapNotNull { androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(it) as? app.databinding.RowItemPoker6HandsBindingImpl }
            .map { cardOf(it.firstCardImage) + " " + cardOf(it.secondCardImage) }.toSet() }
        host.await { hands() == (0 until 6).map { cards[it] + " " + cards[it + 6] }.toSet() }
        host.await { host.views(host.shown("app.poker.PokerCardsFragment")!!.requireView()).filter { it is ImageView && it.isShown }.map { cardOf(it as ImageView) }.toList() == cards.subList(12, 17) }
    }

    /**
     * Poker 1-Day: the players' back and lay cells and their Pair and 7 Card Flush cells stand apart; a tap on Player A Pair's cell where it shows bets on it;
     * the bet settles on Player A's cards as the round's detail (from its last result) groups them, the first and third, with their total.
     */
    @Test
    fun job37PokerOneDayTakesABetFromItsCell() {
        deal("poker", "KSS,2HH,KDD,3CC,5HH,7SS,9DD,JCC,4HH", 1)
        openTable("Poker", "poker", "app.ui.casino.CasinoFragment")
        betFromCell("poker", "Player A Pair")
        now += 25_000
        host.await { bets().single().won == true }
        val chip = { host.views().firstOrNull { (it.tag as? CasinoLastResultsResponse.Data.Re)?.mid == "${bets().single().mid}" } }
        host.await { chip() != null }
        chip()!!.performClick()
        host.await { host.fragments().any { it is app.ui.statement.AccountStatementDetailFragment && it.view != null && it.binding.run {
            listOf(iconA, iconB).map(::cardOf) == listOf("KSS", "KDD") && labelA.text.toString() == "Player A : 26" } } }
    }

    /**
     * Casino Queen: each total's row holds its name and its back and lay cells; a tap on Total 2's back cell where it shows bets on it;
     * the round's first turn deals a card to every total (Total 1 and Total 2 too, the second and third places); the strip over the
     * video shows Total 0 to 3 in order, each its cards (every fourth, face-down "1"s left out) and its total (its number plus its cards).
     */
    @Test
    fun job38QueenTakesABetFromItsCell() {
        openTable("32 Cards", "queen", "app.ui.fragment.CasinoGameFragment")
        betFromCell("queen", "Total 2")
        now += 20_000
        host.await { host.backend.routes(CasinoRoutes::class.java).tables.getValue("queen").rounds[0].card.split(",").let { it.size > 2 && it[1] != "1" && it[2] != "1" } }
        val cards = host.backend.routes(CasinoRoutes::class.java).tables.getValue("queen").rounds[0].card.split(",")
        val hands = (0 until 4).map { h -> cards.filterIndexed { i, card -> i % 4 == h && card != "1" } }
        val totals = hands.mapIndexed { h, hand -> "${h + hand.sumOf { "A,2,3,4,5,6,7,8,9,10,J,Q,K".split(",").indexOf(it.dropLast(2)) + 1 }}" }
        val strip = "app.ui.fragment.QueenCardsFragment"
        val rows = { host.views(host.shown(strip)!!.requireView()).filterIsInstance<RecyclerView>().map { row -> host.views(row).filterIsInstance<ImageView>().map { cardOf(it) }.toList() }.toList() }
        host.await { textsOf(strip).take(4) == totals && rows() == hands }
    }

    /** Bollywood: the round's films and odds; once its betting ends a film's back cell is locked, the lock taking a tap (no slip opens). */
    @Test
    fun job39BollywoodShowsTheRoundsOddsAndLocksThemOnceSuspended() {
        tableShows("Bollywood", "btable", "app.bollywood.BollywoodFragment", "A. Don", "4.15")
        now += 21_000
        host.await { (runnerView("Don")?.tag as? CasinoDetailResponse.Data.Sub)?.gstatus == "SUSPENDED" }
        host.tapOnScreen(runnerView("Don")!!)
        assertTrue(!host.runUntil({ host.shown("app.casino.placebet.CasinoPlaceBetFragment") != null }, Duration.ofSeconds(2)))
    }

    /**
     * Casino War: the round's odds; a bet on Winner 2 placed in a later round reaches the stand-in in that round, and settles as
     * the round's result marks player 2 (its card beating the dealer's) or not; the card the panel shows for player 1 is the one
     * player 1's markets settle on (its suit, Heart: sid 7).
     */
    @Test
    fun job40CasinoWarTakesABetInALaterRound() {
        deal("war", "2HH,9SS,3CC,4DD,5HH,6SS,8CC", 10)
        tableShows("Bollywood", "war", "app.prisatro.PrisaTroFragment", "1.98")
        val mid = laterRound("war", "Winner 2")
        runnerView("Winner 2")!!.performClick()
        host.placeSlipBet()
        host.await { bets().any { it.gtype == "war" && it.nat == "Winner 2" && it.mid == mid } }
        now += 20_000
        host.await { host.views(host.shown("app.prisatro.PrisaTroFragment")!!.requireView()).firstNotNullOfOrNull { androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(it) as? app.databinding.FragmentCasinoWarBindingImpl }?.icon1?.let(::cardOf) == "2HH" }
        now += 5_000
        host.await { bets().single().won != null }
        assertTrue(7 in host.backend.routes(CasinoRoutes::class.java).tables.getValue("war").rounds.single { it.mid == mid }.alsoWon)
        val marks = host.backend.routes(backend.ReportRoutes::class.java).rounds.single { it.mid == "$mid" }.win.split(",")
        assertTrue(marks.toString(), bets().single().won == "2" in marks)
    }

    /** Job 42: each other table of the lobby's Others sub-tab, opened in turn (the first from the start, then back to the list), shows its round's runners and odds in its panel. */
    @Test
    fun job42OtherTablesShowTheRoundsOdds() {
        val tables = listOf(
            Triple("trap", "casino4.CasinoFragment", listOf("Player A", "Player B", "1.98", "Player A High", "Player A JQK", "3.0")),
            Triple("dum10", "app.casino2.CasinoBookingFragment", listOf("Next Total 10 or More", "1.98", "2", "Even", "2.12", "Odd", "1.83")),
            Triple("mogambo", "app.hilt.prefs.MogamboFragment", listOf("Daga / Teja", "Mogambo", "3 Card Total", "1.98", "2")),
            Triple("sicbo", "casino2.CasinoGameFragment", listOf("Small", "Big", "1.98")),
            Triple("race17", "app.hilt.legacy.CasinoGameFragment", listOf("Race to 17", "1.98", "2", "Big Card (7,8,9) - 1", "2.5", "2.52")),
            Triple("patti2", "app.casino.ui6.CasinoFragment", listOf("Player A", "1.98", "2", "Mini Baccarat B", "1.9", "Total A", "1.85", "Color Plus")),
            Triple("race2", "app.ui.casino2.CasinoFragment", listOf("Player A", "Player D", "3.85", "3.87")),
            Triple("race20", "app.ui.race.CasinoActionHandler", listOf("3.8", "3.82", "Total points", "1.9", "Win with 17", "4.5")),
            Triple("pelnolia1", "activitylogs.CasinoGameFragment", listOf("Player A", "Player B")),
            Triple("trio", "app.observer.BetHandler", listOf("Session 21", "1.9", "1.92", "Pair", "4", "Trio", "30", "All Even", "10")),
            Triple("pelnolia", "app.ui.themes.CasinoGameFragment", listOf("Low", "High", "1.98")),
            Triple("cmatch20", "app.casino.ui2.CasinoBooksFragment", listOf("1.5", "1.52", "3.5")),
        )
        val failed = tables.mapIndexedNotNull { i, (gmid, panel, texts) ->
            if (i == 0) openTable("Others", gmid, panel) else {
                // Back to the lobby's Others list, a tap on the next table's tile.
                (host.activity() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                host.scrollToTile(gmid)
                host.tile(gmid)!!.performClick()
                host.await { host.shown(panel) != null }
            }
            val inPanel = { host.views(host.shown(panel)!!.requireView()).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString().trim() }.toList() }
            val reached = host.runUntil({ inPanel().containsAll(texts) }, timeout)
            if (reached) null else "$gmid: " + inPanel()
        }
        assertTrue(failed.joinToString("\n"), failed.isEmpty())
    }

    /**
     * DoliDana: each market's name over its cell; a tap on the Total 7 cell where it shows bets on it; the round's two dice show;
     * once the round ends, its last result opens the round's detail, its header showing the winner and the dice's total.
     */
    @Test
    fun job42DoliDanaTakesABetFromItsCell() {
        openTable("Others", "dolidana", "app.casino.ui3.CasinoBookFragment")
        betFromCell("dolidana", "Total 7")
        val round = host.backend.routes(CasinoRoutes::class.java).tables.getValue("dolidana").rounds.last()
        now += 20_000
        host.await { host.views(host.shown("app.casino.ui3.DoliDanaCardsFragment")!!.requireView()).count { it is ImageView && it.height > 0 } == 2 }
        now += 5_000
        val chip = { host.views().firstOrNull { (it.tag as? CasinoLastResultsResponse.Data.Re)?.mid == "${round.mid}" } }
        host.await { chip() != null }
        chip()!!.performClick()
        host.await { textsOf("app.ui.host.AccountStatementDetailFragment").containsAll(listOf(round.winnerName, "Total " + round.card.split(",").sumOf { it.toInt() })) }
    }

    /** Trio: on three red cards totalling 24 (no hand, mixed parities) a bet on All Red, a line the result names, wins; one on All Odd loses. */
    @Test
    fun job42TrioSettlesItsRowsOnTheRoundsCards() {
        deal("trio", "10HH,9DD,5HH", 1)
        openTable("Others", "trio", "app.observer.BetHandler")
        betFromCell("trio", "All Red")
        betFromCell("trio", "All Odd")
        now += 25_000
        host.await { bets().all { it.won != null } }
        assertTrue(bets().map { it.nat to it.won }.toString(), bets().map { it.nat to it.won } == listOf("All Red" to true, "All Odd" to false))
    }

    /** Cricket Match 20-20: a later round's prices reach the rows' cells; a tap on Run 5's lay cell where it shows bets on it. */
    @Test
    fun job42CricketMatchTakesABetInALaterRound() {
        tableShows("Others", "cmatch20", "app.casino.ui2.CasinoBooksFragment", "1.5", "1.52")
        laterRound("cmatch20", "Run 5")
        betFromCell("cmatch20", "Run 5", lay = true)
    }

    /** Race 20: once a round ends, the last results show it with its winner's mark (the winning king's card). */
    @Test
    fun job42Race20LastResultsShowTheEndedRound() {
        openTable("Others", "race20", "app.ui.race.CasinoActionHandler")
        val race20 = host.backend.routes(CasinoRoutes::class.java).tables.getValue("race20")
        host.await { race20.rounds.isNotEmpty() }
        val round = race20.rounds.last()
        now += 25_000
        val mark = { host.views(host.shown("app.casino.ui.CasinoResultFragment")!!.requireView()).firstOrNull { (it.tag as? CasinoLastResultsResponse.Data.Re)?.mid == "${round.mid}" } }
        host.await { mark()?.let { it.tag == CasinoLastResultsResponse.Data.Re("${round.mid}", "${round.winner}") && host.views(it).any { v -> v is ImageView } } == true }
    }

    /** [ahead] rounds on (two by default): waits for the cell of [nat] to carry the table's newest round, and gives that round's id. */
    private fun laterRound(gtype: String, nat: String, ahead: Int = 2): Long {
        now += 25_000L * ahead
        val rounds = host.backend.routes(CasinoRoutes::class.java).tables.getValue(gtype).rounds
        host.await { rounds.size == ahead + 1 && (runnerView(nat)?.tag as? CasinoDetailResponse.Data.Sub)?.mid == rounds[ahead].mid }
        return rounds[ahead].mid
    }

    /** A tap on the cell of [nat] (its back cell, or its lay cell) where it shows, and Place Bet on the slip: the stand-in takes the bet. */
    private fun betFromCell(gtype: String, nat: String, lay: Boolean = false) {
        val cell = { host.views().filter { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == nat }.elementAtOrNull(if (lay) 1 else 0) }
        host.await { cell() != null }
        host.tapOnScreen(cell()!!)
        host.placeSlipBet()
        host.await { bets().any { it.gtype == gtype && it.nat == nat && it.btype == if (lay) "LAY" else "BACK" } }
    }

    /** The bets the stand-in took. */
    private fun bets() = host.backend.routes(CasinoRoutes::class.java).bets

    /** The shown view that carries the runner [nat] (a panel's price or tile). */
    private fun runnerView(nat: String) = host.views().firstOrNull { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == nat }

    /** The shown texts of the added fragment [name]. */
    private fun textsOf(name: String): List<String> =
        host.shown(name)?.view?.let { host.views(it) }.orEmpty().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }.toList()

    /** The card that [view] was last given to load (its Glide request's model, ".../cards/KHH.png"). */
    private fun cardOf(view: ImageView) = view.getTag(com.apps.project.R.id.glide_custom_view_target_tag)?.toString()?.substringAfter("/cards/")?.substringBefore(".png")

    /** The stand-in deals the table's next round as these cards, won by the runner [winner]. */
    private fun deal(gtype: String, cards: String, winner: Int) {
        val table = host.backend.routes(CasinoRoutes::class.java).tables.getValue(gtype)
        table.dealer = BiConsumer { _, round ->
            round.card = cards
            round.winner = winner
            round.winnerName = table.runners.first { it.sid == winner }.nat
        }
    }

    /**
     * Card and result rules, on the Trap: a dealt round's cards go to side A (even places) and side B (odd places), face-down
     * "1"s left out, each side totalled by card value (A 1, number cards their number, J 11, Q 12, K 13); face-down cards show
     * neither side; the ended round's winner (Player B, result "2") is marked B on the last results.
     */
    @Test
    fun trapRoundsCardsTotalsAndWinnerMark() {
        deal("trap", "10HH,KSS,AHH,5DD,1,1", 2)
        tableShows("Others", "trap", "casino4.CasinoFragment", "Player A")
        val cardsPanel = "casino4.TrapCardsFragment"
        val cardRows = { host.views(host.shown(cardsPanel)!!.requireView()).filterIsInstance<RecyclerView>().map { it.adapter?.itemCount }.toList() }
        now += 20_000
        host.await { textsOf(cardsPanel) == listOf("11", "18") && cardRows() == listOf(2, 2) }
        now += 5_000
        host.await { textsOf("app.casino.ui.CasinoResultFragment") == listOf("B") && textsOf(cardsPanel).isEmpty() }
    }

    /** 10 Ka Dum: a dealt round's cards show in its cards strip with their total (3 + 4 + 5); the result "1" (10 or more) is marked Y. */
    @Test
    fun dum10CardsTotalAndWinnerMark() {
        deal("dum10", "3HH,4SS,5DD", 1)
        tableShows("Others", "dum10", "app.casino2.CasinoBookingFragment", "Next Total 10 or More")
        val cardsPanel = "app.casino2.CasinoDum10CardsFragment"
        now += 20_000
        host.await { textsOf(cardsPanel) == listOf("12") && host.views(host.shown(cardsPanel)!!.requireView()).filterIsInstance<RecyclerView>().single().adapter?.itemCount == 3 }
        now += 5_000
        host.await { textsOf("app.casino.ui.CasinoResultFragment") == listOf("Y") }
    }

    /**
     * The Casino Meter's cards: an ace or a card up to 9 is low, a 10 or a face card high (no book: 9SS low, 10SS high),
     * face-down "1"s left out; each side is totalled by card value (A 1, J 11, Q 12, K 13) and the result "2" is marked H.
     */
    @Test
    fun casinoMeterLowHighTotalsAndWinnerMark() {
        deal("pelnolia", "AHH,KSS,10DD,5CC,9SS,QDD,1", 2)
        val panel = "app.ui.themes.CasinoGameFragment"
        tableShows("Others", "pelnolia", panel, "Low", "High")
        val cardRows = { host.views(host.shown(panel)!!.requireView()).filterIsInstance<RecyclerView>().map { it.adapter?.itemCount }.toList() }
        now += 20_000
        host.await { textsOf(panel).takeLast(2) == listOf("15", "35") && cardRows() == listOf(3, 3) }
        now += 5_000
        host.await { textsOf("app.casino.ui.CasinoResultFragment") == listOf("H") }
    }

    /**
     * The 32 Cards hands: the cards go to P8, P9, P10 and P11 in turn, face-down "1"s left out; each hand's total starts at
     * its number and adds its cards' values; the leading hands are named, ties all; the result "2" is marked 9 on the last results.
     */
    @Test
    fun cards32HandTotalsLeadersAndWinnerMark() {
        deal("card32", "10HH,KSS,AHH,5DD,9CC,5HH,1,1", 2)
        tableShows("32 Cards", "card32", "casino.fragments.CasinoGameFragment", "12.2")
        now += 20_000
        host.await { textsOf("app.cards.Cards32Fragment") == listOf("27", "27", "11", "16", "P8, P9") }
        now += 5_000
        host.await { textsOf("app.casino.ui.CasinoResultFragment") == listOf("9") }
    }

    /**
     * Race to 17's cards: an ace counts 1, a 10 or a face card 0, another card its number, face-down "1"s left out; the
     * result "1" (the race reached) is marked Y on the last results.
     */
    @Test
    fun race17CardValuesAndWinnerMark() {
        deal("race17", "KHH,10SS,AHH,7DD,1,1", 1)
        openTable("Others", "race17", "app.hilt.legacy.CasinoGameFragment")
        host.await { host.backend.routes(CasinoRoutes::class.java).tables.getValue("race17").rounds.isNotEmpty() }
        val cardsPanel = "app.hilt.legacy.Race17CardsFragment"
        now += 20_000
        host.await { textsOf(cardsPanel) == listOf("8") && host.views(host.shown(cardsPanel)!!.requireView()).filterIsInstance<RecyclerView>().single().adapter?.itemCount == 4 }
        now += 5_000
        host.await { textsOf("app.casino.ui.CasinoResultFragment") == listOf("Y") }
    }

    /** Race 20's cards: face-down "1"s left out, the dealt cards' points (A 1, J 11, Q 12) and their count show beside the suits' strips. */
    @Test
    fun race20CardsPointsAndCount() {
        deal("race20", "AHH,QSS,5SS,JDD,1", 2)
        openTable("Others", "race20", "app.ui.race.CasinoActionHandler")
        host.await { host.backend.routes(CasinoRoutes::class.java).tables.getValue("race20").rounds.isNotEmpty() }
        now += 20_000
        host.await { textsOf("app.ui.race.CardsFragment") == listOf("29", "4") }
    }

    /**
     * A rotation (or process restore) on the instant teen patti table: MainActivity is recreated from its saved state, its
     * FragmentManagers make each shown fragment again by its class name, with its saved arguments, and the table's panel
     * shows its game's odds again.
     */
    @Test
    fun instantTeenPattiTableSurvivesARecreate() {
        val panel = "app.casino.game.CasinoGameFragment"
        tableShows("Teenpatti", "teen32", panel, "Player A", "1.9", "1.92")
        val before = host.activity()
        host.recreate()
        host.await { host.activity() !== before && textsOf(panel).containsAll(listOf("Player A", "1.9", "1.92", "Player B", "1.5", "1.52")) }
    }

    /** The same on the ball-by-ball table, whose panel keeps its game type in its arguments. */
    @Test
    fun ballByBallTableSurvivesARecreate() = tableSurvivesARecreate("Others", "ballbyball", "app.ui.holder.CasinoDetailFragment", "Wicket", "8.5")

    /** The same on the trio table, whose book keeps its values in its arguments. */
    @Test
    fun trioTableSurvivesARecreate() = tableSurvivesARecreate("Others", "trio", "app.observer.BetHandler", "Session 21", "1.9")

    /** The same on Baccarat, whose panel keeps its game type in its arguments. */
    @Test
    fun baccaratTableSurvivesARecreate() = tableSurvivesARecreate("Baccarat", "zenlarel", "app.zenlarel.ZenlarelFragment", "Banker", "1.95:1")

    /** The same on Teen Patti 20 (job 29), whose panel keeps its game type in its arguments. */
    @Test
    fun teenPatti20TableSurvivesARecreate() = tableSurvivesARecreate("Teenpatti", "teen20", "app.casino9.CasinoGameFragment", "Player A", "1.98", "Khal", "1.5")

    /** The same on Dragon Tiger Lion, whose panel and tab pages keep their values in their arguments. */
    @Test
    fun dragonTigerLionTableSurvivesARecreate() = tableSurvivesARecreate("Dragon Tiger", "dtl20", "app.casino.dtl20.Dtl20ButtonsFragment", "Dragon", "Winner", "2.9", "Even", "2.12")

    /** The same on Race 2, 1 Day Dragon Tiger and the Casino Meter, whose panels keep their game type in their arguments. */
    @Test
    fun race2TableSurvivesARecreate() = tableSurvivesARecreate("Others", "race2", "app.ui.casino2.CasinoFragment", "Player A", "Player D", "3.85", "3.87")

    @Test
    fun oneDayDragonTigerTableSurvivesARecreate() = tableSurvivesARecreate("Dragon Tiger", "dt6", "app.ui.screen.Dt6Fragment", "Dragon", "Tiger", "2.02")

    @Test
    fun casinoMeterTableSurvivesARecreate() = tableSurvivesARecreate("Others", "pelnolia", "app.ui.themes.CasinoGameFragment", "Low", "High", "1.98")

    private fun tableSurvivesARecreate(tab: String, table: String, panel: String, vararg texts: String) {
        tableShows(tab, table, panel, *texts)
        val before = host.activity()
        host.recreate()
        host.await { host.activity() !== before && textsOf(panel).containsAll(texts.toList()) }
    }

    /** DoliDana with a round that lists 24 markets (no Total 2 or 3): the panel shows the markets it has, the missing row left empty. */
    @Test
    fun job42DoliDanaShowsARoundWithFewerMarkets() {
        host.backend.routes(CasinoRoutes::class.java).tables.getValue("dolidana").fields = BiConsumer { _, data -> (data["sub"] as MutableList<*>).removeAt(24) }
        tableShows("Others", "dolidana", "app.casino.ui3.CasinoBookFragment", "Doli", "Total 7 or 11", "4.2")
    }

    /** Dragon Tiger Lion with a round that lists Lion's cards up to J (no Q or K): Lion's tab shows its rows, the last one's second cell left empty. */
    @Test
    fun job32DragonTigerLionShowsATabWithFewerMarkets() {
        host.backend.routes(CasinoRoutes::class.java).tables.getValue("dtl20").fields = BiConsumer { _, data -> (data["sub"] as MutableList<*>).run { removeAt(53); removeAt(52) } }
        openTable("Dragon Tiger", "dtl20", "app.casino.dtl20.Dtl20ButtonsFragment")
        val tab = { host.views().firstOrNull { it is TextView && it.isShown && it.text.toString().equals("Lion", true) } }
        host.await { tab() != null }
        host.tapOnScreen(tab()!!)
        host.await { runnerView("Card 3 Lion")?.isShown == true }
    }
}
