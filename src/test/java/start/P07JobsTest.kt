package start

import android.view.MotionEvent
import android.widget.TextView
import app.buttons.MainMenuDialog
import app.databinding.DialogDropdownUser2Binding
import app.rallanex.LiveRallaNexFragment
import app.reports.fragments.ReportDialog
import backend.ReportRoutes
import com.apps.project.data.responses.SportsListResponse
import com.apps.project.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Jobs 50-58 from the program's start: user1's stored login takes the start to MainActivity, whose
 * toolbar menu (MainMenuDialog) opens each report page in the report host.
 */
@RunWith(RobolectricTestRunner::class)
class P07JobsTest {
    private val host = ProgramHost.withStandIns()
    private val reports: ReportRoutes get() = host.backend.routes(ReportRoutes::class.java)

    @Before
    fun storeLogin() = host.storeLogin()

    @After
    fun stop() = host.close()

    private fun await(what: String, condition: () -> Boolean) {
        val reached = host.runUntil(condition, Duration.ofSeconds(30))
        assertTrue(what + "\n" + host.describe(), reached)
    }

    private fun shows(fragment: String) = host.fragments().any { it.javaClass.name == fragment && it.isAdded }

    /** Starts the program, opens the toolbar menu and taps its entry; waits for the page it opens. */
    private fun openFromMenu(entry: (DialogDropdownUser2Binding) -> TextView, page: String) {
        host.launch()
        await("main screen") { host.activity() is MainActivity && shows("com.apps.project.ui.main.MainFragment") }
        // The start may ask for MainActivity more than once: let it come to rest on the last one.
        host.settle(Duration.ofSeconds(2), Duration.ofSeconds(30))
        tapMenu(entry, page)
    }

    /** Opens the toolbar menu of the main screen and taps its entry; waits for the page it opens. */
    private fun tapMenu(entry: (DialogDropdownUser2Binding) -> TextView, page: String) {
        (host.activity() as MainActivity).binding.toolbarInclude.menu.performClick()
        await("menu") { shows("app.buttons.MainMenuDialog") }
        val menu = host.fragments().first { it is MainMenuDialog } as MainMenuDialog
        entry(menu.binding).performClick()
        await(page) { shows(page) }
    }

    private fun awaitText(text: String) = await(text) { host.texts().any { it.contains(text) } }

    private fun bet(kind: Int, gtype: String, settled: Double?) = reports.placeBet(ReportRoutes.Bet().apply {
        uname = "user1"; this.kind = kind; this.gtype = gtype; sport = "Cricket"; event = "A v B"; gmid = 7; mid = "m1"
        market = "Match Odds"; runner = "A"; rate = 1.9; amount = 150.0
    }).also { if (settled != null) reports.settle(it, settled) }

    @Test
    fun job50AccountStatementListsTodaysLines() {
        reports.approve(reports.recordPayment("user1", true, 500.0, "UPI"))
        openFromMenu({ it.menuItem2 }, "ui.reports.accountstatement.AmountDialog")
        awaitText("Deposit / UPI")
    }

    /** The report host is added over the home: a tap on it doesn't reach the home's last sports row beneath (it opened that match). */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun reportHostTakesTheTapsOverTheHome() {
        openFromMenu({ it.menuItem2 }, "ui.reports.accountstatement.AmountDialog")
        val row = host.views().last { it.tag is SportsListResponse.Data.T1 }
        val at = IntArray(2).also { row.getLocationInWindow(it) }
        val x = at[0] + row.width / 2f
        val y = at[1] + row.height / 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            host.activity().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
        host.settle(Duration.ofSeconds(1), Duration.ofSeconds(10))
        assertFalse(shows("app.casino.MatchDetailFragment"))
    }

    @Test
    fun job51CurrentBetsListTheUnsettledBet() {
        bet(ReportRoutes.SPORTS, "match", null)
        openFromMenu({ it.menuItem3 }, "app.hilt.recycler.ReportsFragment")
        awaitText("A v B")
    }

    @Test
    fun job52LiveCasinoSettledAndUnsettledBets() {
        bet(ReportRoutes.THIRD_PARTY, "evo", 43.5)
        bet(ReportRoutes.THIRD_PARTY, "evo", null)
        openFromMenu({ it.menuItem6 }, "app.rallanex.LiveRallaNexFragment")
        val page = host.fragments().first { it is LiveRallaNexFragment } as LiveRallaNexFragment
        await("live casino types") { page.casinoTypes.isNotEmpty() }
        page.binding.searchButton.performClick()
        await("settled lines") { (page.binding.betsRecycler.adapter?.itemCount ?: 0) == 2 }
        page.binding.betsRecycler.scrollToPosition(1)
        awaitText("43.50")
        page.binding.dateRangeSpinner.setSelection(1)
        page.binding.searchButton.performClick()
        await("unsettled bet") { host.texts().none { it.contains("43.5") } && host.texts().any { it.contains("150") } }
    }

    @Test
    fun job53CasinoResultsOfTheGame() {
        reports.recordRound("teen20", "R123", "Player A", "", "")
        openFromMenu({ it.menuItem5 }, "casino.results.BankDialog")
        awaitText("R123")
    }

    @Test
    fun job54ActivityLogsListTheLogin() {
        openFromMenu({ it.menuItem4 }, "activitylog.ui.ActivityLogsFragment")
        awaitText("127.0.0.1")
    }

    /** On a phone's density: the withdraw statement's search sheet opens 500 px high above the list. */
    @Test
    @Config(qualifiers = "xxhdpi")
    fun job55DepositAndWithdrawStatementsListTheRequests() {
        reports.recordPayment("user1", true, 7250.0, "UPI")
        reports.recordPayment("user1", false, 3150.0, "Bank")
        openFromMenu({ it.menuItem0 }, "ui.reports.deposit.ReviewDialog")
        awaitText("7250")
        tapMenu({ it.menuItem12 }, "app.reports.fragments.ReportDialog")
        // The withdraw statement asks for the day's rows when a keyword of four or six characters is typed.
        (host.fragments().first { it is ReportDialog } as ReportDialog).binding.searchEdit.setText("3150")
        await("withdraw rows") { host.texts().any { it.contains("3150") && it != "3150" } }
    }

    @Test
    fun job56DepositShowsTheGatewayMethods() {
        openFromMenu({ it.btnDeposit }, "app.deposit.DepositFragment")
        awaitText("UPI")
    }

    @Test
    fun job57WithdrawShowsTheMethods() {
        openFromMenu({ it.btnWithdraw }, "app.ui.adapter2.WithdrawDialogFragment")
        awaitText("Bank")
    }

    @Test
    fun job58BonusListsTheDeposit() {
        reports.approve(reports.recordPayment("user1", true, 1000.0, "UPI"))
        openFromMenu({ it.menuItem1 }, "app.bonus.BonusFragment")
        awaitText("1000")
    }
}
