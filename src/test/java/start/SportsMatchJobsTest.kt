package start

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import backend.MatchRoutes
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.RaceListResponse
import com.apps.project.data.responses.SportsListResponse
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Jobs 13-20 and 43 from the program's start, logged in (path M), against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SportsMatchJobsTest {
    private val host = ProgramHost.withStandIns()
    private val matches = host.backend.routes(MatchRoutes::class.java)

    @After
    fun stop() = host.close()

    private fun await(condition: () -> Boolean) {
        val reached = host.runUntil(condition, Duration.ofSeconds(30))
        assertTrue(host.describe(), reached)
    }

    /** Runs [action], then waits for the snackbar [message] that answers it (the host records each as it shows). */
    private fun answered(message: String, action: () -> Unit) {
        val before = host.messages.size
        action()
        await { message in host.messages.drop(before) }
    }

    private fun on(activity: String) = host.activity().javaClass.name == activity

    private fun shows(fragment: String) = host.fragments().any { it.javaClass.name == fragment && it.isAdded }

    /** The first shown view under [view] whose tag passes [test]. */
    private fun tagged(view: View, test: (Any?) -> Boolean): View? {
        if (view.isShown && test(view.tag)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) tagged(view.getChildAt(i), test)?.let { return it }
        return null
    }

    private fun decor() = host.activity().window.decorView

    /** Logged in, the start goes to MainActivity; a tap on the match in the sports list opens it. */
    private fun openMatch(name: String) {
        host.storeLogin()
        host.launch()
        await { tagged(decor()) { (it as? SportsListResponse.Data.T1)?.ename == name } != null }
        host.settle(Duration.ofSeconds(2), Duration.ofSeconds(20)) // the home screen has loaded before the tap
        tagged(decor()) { (it as? SportsListResponse.Data.T1)?.ename == name }!!.performClick()
        await { shows("app.casino.MatchDetailFragment") }
    }

    /**
     * Job 13: the match opens with its league and name, its highlight buttons and its odds / matched-bet tabs, and its
     * animation (the header's graphic TV) and TV: frames of the match's stream page; its info button shows the match's rules.
     */
    @Test
    fun job13_openAMatch() {
        openMatch("India v Australia")
        await { host.texts().containsAll(listOf("Stand-in League > India v Australia", "Match Odds", "Odds", "Matched Bet")) }
        val page = fragment<app.casino.MatchDetailFragment>().binding.webPlayer
        val stream = "${host.backend.url()}tv/30001"
        await { org.robolectric.Shadows.shadowOf(page).lastLoadData?.data?.contains("<iframe src=\"$stream\"") == true }
        decor().findViewById<View>(com.apps.project.R.id.score_card)!!.performClick()
        await { org.robolectric.Shadows.shadowOf(page).lastLoadData?.data?.contains("Bets are settled on the official result.") == true }
        decor().findViewById<View>(com.apps.project.R.id.button)!!.performClick()
        await { org.robolectric.Shadows.shadowOf(page).lastLoadData?.data?.contains("<iframe src=\"$stream\"") == true }
        assertTrue(java.net.URL(stream).readText().contains("<title>India v Australia</title>"))
    }

    /**
     * Job 13 after a rotation (or process restore): MainActivity is made again from its saved state, the match screen,
     * its odds page and its scorecard by their class names with their saved arguments; the match shows again.
     */
    @Test
    fun job13_matchSurvivesARecreate() {
        openMatch("India v Australia")
        val shown = listOf("Stand-in League > India v Australia", "Match Odds", "Yet to bat")
        await { host.texts().containsAll(shown) }
        val before = host.activity()
        host.recreate()
        await { host.activity() !== before && host.texts().containsAll(shown) }
    }

    /** Job 13: the stream plays with sound, so the first tap on the sound toggle mutes its video. */
    @Test
    fun job13_soundToggleMutesFirst() {
        openMatch("India v Australia")
        val page = fragment<app.casino.MatchDetailFragment>().binding.webPlayer
        decor().findViewById<View>(com.apps.project.R.id.topImage)!!.performClick()
        assertTrue(org.robolectric.Shadows.shadowOf(page).lastEvaluatedJavascript.contains("video.muted = true"))
    }

    private inline fun <reified T> fragment() = host.fragments().first { it is T && it.isAdded } as T

    /** A yes bet of 100 on the fancy [line] through its row's back cell and the bet slip; the server's answer shows. */
    private fun placeYesBet(line: String) {
        fun yes() = tagged(decor()) { (it as? MatchDetailListResponse.Data.Section.Odd)?.let { o -> o.betData?.nation == line && o.oname == "back1" } == true }
        await { yes() != null }
        yes()!!.performClick()
        await { host.texts().containsAll(listOf("+ 100", "Place Bet")) }
        tap("+ 100")
        answered("Bet placed successfully") { tap("Place Bet") }
    }

    /** Job 14: the odds page lists the match's markets and follows the server's prices on its 2-second refresh. */
    @Test
    fun job14_liveOddsRefresh() {
        openMatch("India v Australia")
        val india = matches.match(30001).markets.first { it.gtype == "match" }.runners.first()
        fun shownBack() = back("India")?.let { texts(it).firstOrNull() }
        await { shownBack() == india.back[0].toString() }
        val first = shownBack()
        await { shownBack() != first && shownBack() == india.back[0].toString() }
        await { host.texts().contains("Bookmaker") }
        fragment<app.data.flow.MatchDetailFragment>().binding.list.scrollToPosition(4)
        await { host.texts().containsAll(listOf("Normal", "6 over runs India", "Khado", "Meter", "Total match runs")) }
    }

    /** The shown view with this text, or its nearest clickable parent. */
    private fun tap(text: String) {
        val dialogs = host.fragments().filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.takeIf { d -> d.isShowing }?.window?.decorView }
        var view = (dialogs + decor()).firstNotNullOf { textView(it, text) }
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    private fun textView(view: View, text: String): View? {
        if (view.isShown && view is android.widget.TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) textView(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Job 15: a tap on India's back price opens the bet slip; stake 200, placed: the server's answer, balance, exposure and the book follow; the cash-out answers. */
    @Test
    fun job15_placeABetOnAMatchMarket() {
        openMatch("India v Australia")
        placeBackBet()
        val bet = matches.bets.single()
        assertEquals(200.0, bet.amt, 1e-6)
        val win = "%.2f".format(bet.urate * 200 - 200)
        await { host.texts().containsAll(listOf("800.00", "200.00", win, "-200.00")) }
        // The market's cash-out, offered on the book the bet made, answers a tap: its slip, or why it can't be had.
        fun cashOut() = tagged(decor()) { (it as? MatchDetailListResponse.Data.Section.Odd)?.betData?.cashOutAmount != null }
        await { cashOut() != null && !shows("placebet.PlaceBetFragment") }
        cashOut()!!.performClick()
        await {
            host.fragments().any { it is placebet.PlaceBetFragment && it.isAdded && it.oddsData.betData.cashOutAmount != null }
                || host.texts().contains("You are not eligible for cashout.")
        }
    }

    /** Job 15 on a device whose locale writes a decimal comma (German): the slip's price still reads, and the bet is placed. */
    @Test
    fun job15_aBetIsPlacedUnderADecimalCommaLocale() {
        val locale = java.util.Locale.getDefault()
        java.util.Locale.setDefault(java.util.Locale.GERMANY)
        try {
            openMatch("India v Australia")
            placeBackBet()
            assertEquals(200.0, matches.bets.single().amt, 1e-6)
        } finally {
            java.util.Locale.setDefault(locale)
        }
    }

    /** Job 15 on a match that also has a market the list leaves out (dtype 14): the book the bet makes still shows. */
    @Test
    fun job15_bookShowsBesideAMarketTheListLeavesOut() {
        matches.match(30001).markets.add(MatchRoutes.Market::class.java
            .getDeclaredConstructor(Long::class.java, String::class.java, String::class.java, Int::class.java)
            .apply { isAccessible = true }.newInstance(3000199L, "Other", "match", 14))
        openMatch("India v Australia")
        placeBackBet()
        val bet = matches.bets.single()
        await { host.texts().containsAll(listOf("%.2f".format(bet.urate * 200 - 200), "-200.00")) }
    }

    /** The button of [nation]'s best back price on the Match Odds. */
    private fun back(nation: String) = tagged(decor()) {
        (it as? MatchDetailListResponse.Data.Section.Odd)?.let { o -> o.betData?.nation == nation && o.betData?.gameT == "match" && o.otype == "back" && o.tno == 0 } == true
    }

    /** Stakes 200 on India's best back price through the bet slip and waits for the server's answer. */
    private fun placeBackBet() {
        await { back("India") != null }
        back("India")!!.performClick()
        await { host.texts().containsAll(listOf("+ 100", "Place Bet")) }
        tap("+ 100")
        tap("+ 100")
        await { host.texts().contains("200") }
        answered("Bet placed successfully") { tap("Place Bet") }
    }

    /** Job 16: the matched-bet tab lists the bet placed on the match in place of its empty state. */
    @Test
    fun job16_myMatchedBets() {
        openMatch("India v Australia")
        await { host.texts().contains("You don't have any bet.") }
        placeBackBet()
        tap("Matched Bet")
        val list = fragment<app.ui.matchdetail.MatchDetailFragment>().binding.recyclerView
        await { "You don't have any bet." !in host.texts() && texts(list).containsAll(listOf("India", "200.00")) }
    }

    /** Job 17: after a "yes" bet of 100 on a fancy line, a tap on the line's name opens its book, run by run; so on a meter line. */
    @Test
    fun job17_fancyBook() {
        openFancyBook()
        val runs = fragment<app.data.flow.FancyBookFragment>().binding.recyclerView
        await { texts(runs).containsAll(listOf("-100.00", "100.00")) }
        // The meter line's name opens its book too (job 14's meter market).
        fragment<app.data.flow.FancyBookFragment>().dismiss()
        await { !shows("app.data.flow.FancyBookFragment") }
        placeYesBet("Total match runs")
        await { !shows("placebet.PlaceBetFragment") && tagged(decor()) { (it as? MatchDetailListResponse.Data.Section.Odd)?.let { o -> o.betData?.nation == "Total match runs" && !o.book.isNullOrEmpty() } == true } != null }
        tap("Total match runs")
        await { shows("app.data.flow.FancyBookFragment") && texts(fragment<app.data.flow.FancyBookFragment>().binding.recyclerView).contains("-100.00") }
    }

    /** Job 18: the match's scorecard follows the stand-in's socket.io pushes: the teams, then a score that moves ball by ball. */
    @Test
    fun job18_liveScorecard() {
        openMatch("India v Australia")
        await { host.fragments().any { it is scorecard.LiveScorecardFragment && it.isAdded } }
        val card = fragment<scorecard.LiveScorecardFragment>().binding.root
        fun score() = texts(card).firstOrNull { Regex("\\d+-\\d+ \\(\\d+\\.\\d\\)").matches(it) }
        await { score() != null && texts(card).containsAll(listOf("India", "Australia", "Yet to bat")) }
        val first = score()
        await { score() != null && score() != first }
    }

    /** Job 19: with a bet open, a tap on the exposure lists its match in the market analysis; the match's row opens it. */
    @Test
    fun job19_marketAnalysis() {
        openMatch("India v Australia")
        placeBackBet()
        val open = fragment<app.casino.MatchDetailFragment>()
        tap("Exposure")
        await { shows("app.ui.marketreport.MarketReportDialogFragment") }
        val list = fragment<app.ui.marketreport.MarketReportDialogFragment>().binding.recycler
        await { texts(list).contains("India v Australia") }
        tap("India v Australia")
        await { fragment<app.casino.MatchDetailFragment>() !== open && !shows("app.ui.marketreport.MarketReportDialogFragment") }
        await { host.texts().contains("Stand-in League > India v Australia") }
    }

    /** Logged in, the Horse Racing tab lists the venues' races by start time; a tap on the first opens it. Its gmid. */
    private fun openRace(): Long {
        host.storeLogin()
        host.launch()
        await { host.texts().contains("India v Australia") }
        host.selectPage("Horse Racing")
        fun race() = tagged(decor()) { it is RaceListResponse.Data.T1.Child.Child }
        await { race() != null && host.texts().containsAll(listOf("Ascot", "Newmarket")) }
        // The tab strip names the categories: a tap on IE turns the pager to its page, one on GB back.
        val pager = host.fragments().filterIsInstance<app.race.RaceFragment>().first { it.isResumed }.binding.viewPager
        for ((tab, page) in listOf("IE" to 1, "GB" to 0)) {
            tap(tab)
            await { pager.currentItem == page }
        }
        val gmid = (race()!!.tag as RaceListResponse.Data.T1.Child.Child).gmid
        race()!!.performClick()
        await { shows("app.casino.MatchDetailFragment") }
        return gmid
    }

    /** Job 20: the Horse Racing tab lists the venues' races by start time; a race opens, and a back bet of 100 on a runner is placed; a runner taken out shows so. */
    @Test
    fun job20_racesByTimeOpenARaceAndBet() {
        val gmid = openRace()
        fun back() = tagged(decor()) { (it as? MatchDetailListResponse.Data.Section.Odd)?.let { o -> o.betData?.nation == "1. Runner 1" && o.otype == "back" && o.tno == 0 } == true }
        await { back() != null }
        back()!!.performClick()
        await { host.texts().containsAll(listOf("+ 100", "Place Bet")) }
        tap("+ 100")
        answered("Bet placed successfully") { tap("Place Bet") }
        await { host.texts().contains("900.00") }
        assertEquals(gmid, matches.bets.single().gmid)
        // A runner taken out shows its status on the row's card.
        matches.match(gmid).markets.first { it.mname == "Win" }.runner(6).gstatus = "REMOVED"
        await { host.texts().any { it.startsWith("REMOVED - ") } }
    }

    /**
     * Job 20's combined bet: two runners ticked in the Win market show their combined back and lay prices; a user's tap
     * on each cell, on the screen, opens its slip, placed as one bet on both runners. With the outsider (past 50) ticked
     * too, the combined back bet is refused with the snackbar; so is it by the open slip once a runner's price moves past 50.
     */
    @Test
    fun job20_combinedRaceBets() {
        val gmid = openRace()
        val win = matches.match(gmid).markets.first { it.mname == "Win" }
        matches.match(gmid).markets.forEach { it.live = false } // the prices hold while the slips are open
        fun ticks() = host.views().filterIsInstance<android.widget.CheckBox>().toList()
        await { ticks().size == win.runners.size }
        ticks()[0].performClick()
        ticks()[1].performClick()
        val header = fragment<app.data.flow.MatchDetailFragment>().binding.incHeader
        await { header.root.isShown && header.caption.text.toString() == "1 + 2" }
        for ((row, side) in listOf(header.rowOne to "back", header.rowTwo to "lay")) {
            host.tapOnScreen(row)
            await { host.texts().containsAll(listOf("+ 100", "Place Bet")) }
            tap("+ 100")
            tap("Place Bet")
            // The slip closes once the program has the answer, so its message comes before the next step's.
            await { matches.bets.size == (if (side == "back") 1 else 2) && !shows("placebet.PlaceBetFragment") }
            val bet = matches.bets.last()
            val price = win.runners.take(2).map { if (side == "back") it.back[0] else it.lay[0] }.reduce(Double::times)
            assertEquals(listOf(side, listOf(1, 2)), listOf(bet.btype, bet.legs))
            assertEquals(price, bet.urate, 1e-3)
        }
        ticks()[6].performClick()
        await { header.caption.text.toString() == "1 + 2 + 7" }
        // The refusal waits behind the lay bet's message: the collector runs meanwhile.
        answered("Odds more than 50 cannot be accepted.") { header.rowOne.performClick(); System.gc() }
        assertEquals(2, matches.bets.size)
        // Back to runners 1 and 2 with the back slip open: runner 1's price moves past 50; the slip follows it and refuses.
        ticks()[6].performClick()
        await { header.caption.text.toString() == "1 + 2" && !host.texts().contains("Odds more than 50 cannot be accepted.") }
        header.rowOne.performClick()
        await { shows("placebet.PlaceBetFragment") }
        win.runners[0].back[0] = 60.0
        await { fragment<placebet.PlaceBetFragment>().binding.tvOdds.text.toString().toFloat() > 60f }
        tap("+ 100")
        answered("Odds more than 50 cannot be accepted.") { tap("Place Bet") }
        assertEquals(2, matches.bets.size)
    }

    /** Job 20's combined bet where neither ticked runner is offered a lay price: the header's lay shows none, and a tap on it opens no slip. */
    @Test
    fun job20_combinedLayWithoutLayPrices() {
        val gmid = openRace()
        val win = matches.match(gmid).markets.first { it.mname == "Win" }
        win.runners.take(2).forEach { it.lay = DoubleArray(0) }
        fun ticks() = host.views().filterIsInstance<android.widget.CheckBox>().toList()
        await { ticks().size == win.runners.size && tagged(decor()) { (it as? MatchDetailListResponse.Data.Section.Odd)?.let { o -> o.otype == "lay" && o.betData?.nation == "1. Runner 1" } == true } == null }
        ticks()[0].performClick()
        ticks()[1].performClick()
        val header = fragment<app.data.flow.MatchDetailFragment>().binding.incHeader
        await { header.root.isShown && header.caption.text.toString() == "1 + 2" && header.value.text.toString() == "0.00" }
        host.tapOnScreen(header.rowTwo)
        host.settle(Duration.ofSeconds(1), Duration.ofSeconds(5))
        assertTrue(!shows("placebet.PlaceBetFragment") && matches.bets.isEmpty())
    }

    /** Jobs 14 and 15: the odd-even row's back and lay buttons and the khado row's button each open their slip. */
    @Test
    fun oddEvenAndKhadoButtonsOpenTheirSlips() {
        openMatch("India v Australia")
        await { host.texts().contains("Bookmaker") }
        val list = fragment<app.data.flow.MatchDetailFragment>().binding.list
        for ((game, side) in listOf("oddeven" to "back", "oddeven" to "lay", "khado" to "back")) {
            fun button() = tagged(decor()) { (it as? MatchDetailListResponse.Data.Section.Odd)?.let { o -> o.betData?.gameT == game && o.otype == side } == true }
            await { list.scrollToPosition(if (game == "khado") 3 else 5); button() != null }
            val odd = button()!!.tag
            button()!!.performClick()
            await { shows("placebet.PlaceBetFragment") }
            val slip = fragment<placebet.PlaceBetFragment>()
            assertTrue(slip.oddsData === odd)
            slip.dismiss()
            await { !shows("placebet.PlaceBetFragment") }
        }
    }

    /** Job 43: the Super Over table opens the casino cricket panel; a "yes" bet of 100 on a session line through its slip, then the line's book. */
    @Test
    fun job43_casinoCricket() {
        host.openTable("Our Casino", "Others", "superover", "app.cards2.MatchDetailFragment")
        await { host.texts().containsAll(listOf("England", "South Africa", "Bookmaker")) }
        val line = "6 over runs England"
        fragment<app.cards2.MatchDetailFragment>().binding.superOverRecycler.scrollToPosition(2)
        placeYesBet(line)
        assertEquals(line, matches.bets.single().nat)
        val panel = fragment<app.cards2.MatchDetailFragment>().binding.superOverRecycler
        await { host.texts().contains("Placed Bet (1)") && texts(panel).contains("-100.00") } // the bet count, the line's book on its row
        tap(line)
        await { shows("app.data.flow.FancyBookFragment") }
        await { texts(fragment<app.data.flow.FancyBookFragment>().binding.recyclerView).containsAll(listOf("-100.00", "100.00")) }
    }

    /**
     * Job 43 after a rotation (or process restore): the Super Over table's screen, its casino cricket panel and its cards
     * strip are made again by their class names with their saved arguments; the panel shows its markets again.
     */
    @Test
    fun job43_casinoCricketSurvivesARecreate() {
        host.openTable("Our Casino", "Others", "superover", "app.cards2.MatchDetailFragment")
        val shown = listOf("England", "South Africa", "Bookmaker")
        await { host.texts().containsAll(shown) }
        val before = host.activity()
        host.recreate()
        await { host.activity() !== before && host.texts().containsAll(shown) }
    }

    /**
     * The bet slip's rules: an empty stake is refused before any call; the stake buttons add up; a price stepped
     * above the market's is answered as changed odds; a stake under the market's minimum is refused. None is booked.
     */
    @Test
    fun betSlipRules() {
        openMatch("India v Australia")
        fun slip() = fragment<placebet.PlaceBetFragment>().binding
        fun openSlip() {
            await { back("India") != null }
            back("India")!!.performClick()
            await { host.texts().contains("Place Bet") }
        }
        openSlip()
        tap("Place Bet")
        assertEquals("Please Enter Amount!", ShadowToast.getTextOfLatestToast())
        tap("+ 500")
        tap("+ 1k")
        await { slip().tvBetValue.text.toString() == "1500" }
        val price = slip().tvOdds.text.toString().toFloat()
        slip().txtPlus.performClick()
        assertEquals(price + 0.01f, slip().tvOdds.text.toString().toFloat(), 1e-4f)
        answered("Odds changed") { tap("Place Bet") }
        openSlip()
        slip().tvBetValue.setText("50")
        answered("Minimum bet is 100") { tap("Place Bet") }
        assertTrue(matches.bets.isEmpty())
        assertTrue(host.texts().contains("1000.00"))
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is android.widget.TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Job 17's book as the fragment manager brings it back after a rotation or a process restore (FragmentState.instantiate:
     * the class by name through the fragment factory, then the saved arguments): it shows the same runs.
     */
    @Test
    fun fancyBookRestoredAfterRecreation() {
        openFancyBook()
        val shown = fragment<app.data.flow.FancyBookFragment>()
        val manager = shown.parentFragmentManager
        val restored = manager.fragmentFactory.instantiate(shown.javaClass.classLoader!!, shown.javaClass.name) as app.data.flow.FancyBookFragment
        restored.arguments = shown.arguments
        shown.dismissNow()
        restored.show(manager, "Dialog_Fancy")
        await { restored.isAdded && texts(restored.binding.recyclerView).containsAll(listOf("-100.00", "100.00")) }
    }

    /** Opens India v Australia, bets "yes" 100 on its "6 over runs India" line and taps the line, so its book shows. */
    private fun openFancyBook() {
        openMatch("India v Australia")
        val line = "6 over runs India"
        await { host.texts().contains("Bookmaker") }
        fragment<app.data.flow.MatchDetailFragment>().binding.list.scrollToPosition(4)
        placeYesBet(line)
        await { host.texts().contains("-100.00") } // the line's book on its row
        tap(line)
        await { shows("app.data.flow.FancyBookFragment") }
    }
}
