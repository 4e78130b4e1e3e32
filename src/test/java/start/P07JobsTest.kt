package start

import android.widget.TextView
import app.buttons.MainMenuDialog
import app.databinding.DialogDropdownUser2Binding
import backend.ReportRoutes
import com.apps.project.ui.main.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

/**
 * Jobs 50, 51, 53, 54, 56-58 from the program's start: user1's stored login takes the start to MainActivity, whose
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

    @Test
    fun job51CurrentBetsListTheUnsettledBet() {
        bet(ReportRoutes.SPORTS, "match", null)
        openFromMenu({ it.menuItem3 }, "app.hilt.recycler.ReportsFragment")
        awaitText("A v B")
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
