package start

import android.view.MotionEvent
import android.graphics.Rect
import android.view.View
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import app.ui.adapter2.WithdrawSubmitRequestDialogFragment
import com.apps.project.R
import com.apps.project.data.responses.payment.old.withdraw.WithdrawListResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawMethodsResponse
import app.buttons.MainMenuDialog
import app.casino.ui.CasinoResultDialog
import app.databinding.DialogDropdownUser2Binding
import app.deposit.StoragePermissions
import app.deposit.screenshot.DepositScreenshotFragment
import app.rallanex.LiveRallaNexFragment
import app.reports.fragments.ReportDialog
import app.ui.payment.DepositFragment as NewDeposit
import app.ui.reports.WithdrawFragment as NewWithdraw
import backend.AuthRoutes
import backend.CasinoRoutes
import backend.PaymentRoutes
import backend.ReportRoutes
import com.apps.project.data.responses.SportsListResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse
import com.apps.project.data.responses.bonus.DepositListResponse
import com.apps.project.data.responses.reports.casino_results.CasinoResultsListResponse
import backend.StartRoutes
import com.apps.project.ui.main.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.function.LongSupplier
import withdraw.AddNewWithdrawDialog
import ui.reports.deposit.InfoDialogFragment
import androidx.appcompat.app.AlertDialog
import app.layouts.AppConfig
import com.apps.project.data.responses.payment.old.deposit.ManualDepositMethodsResponse
import com.apps.project.data.responses.payment.old.deposit.AutoDepositMethodsResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.robolectric.fakes.BaseCursor

/**
 * Jobs 50-58 from the program's start: user1's stored login takes the start to MainActivity, whose
 * toolbar menu (MainMenuDialog) opens each report page in the report host.
 */
@RunWith(RobolectricTestRunner::class)
class ReportsAndPaymentsJobsTest {
    private val host = ProgramHost.withStandIns()
    private val reports: ReportRoutes get() = host.backend.routes(ReportRoutes::class.java)
    private val payments: PaymentRoutes get() = host.backend.routes(PaymentRoutes::class.java)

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

    /** Opens the toolbar menu of the main screen (unless it is open) and taps its entry; waits for the page it opens. */
    private fun tapMenu(entry: (DialogDropdownUser2Binding) -> TextView, page: String) {
        if (!shows("app.buttons.MainMenuDialog")) (host.activity() as MainActivity).binding.toolbarInclude.menu.performClick()
        await("menu") { shows("app.buttons.MainMenuDialog") }
        val menu = host.fragments().first { it is MainMenuDialog } as MainMenuDialog
        entry(menu.binding).performClick()
        await(page) { shows(page) }
    }

    private fun awaitText(text: String) = await(text) { host.texts().any { it.contains(text) } }

    private inline fun <reified T> shown(): T = host.fragments().last { it is T && it.isAdded } as T

    /** Taps the view with this id in the resumed fragment of class [fragment] (a pager's current page). */
    private fun tap(fragment: String, id: Int) =
        host.views(host.fragments().last { it.javaClass.name == fragment && it.isResumed }.requireView()).first { it.id == id }.performClick()

    /** The newer payment screens, as the theme a server gives turns them on. */
    private fun newerPayments() {
        host.backend.routes(StartRoutes::class.java).theme["isNewPayment"] = true
    }

    private fun bet(kind: Int, gtype: String, settled: Double?) = reports.placeBet(ReportRoutes.Bet().apply {
        uname = "user1"; this.kind = kind; this.gtype = gtype; sport = "Cricket"; event = "A v B"; gmid = 7; mid = "m1"
        market = "Match Odds"; runner = "A"; rate = 1.9; amount = 150.0
    }).also { if (settled != null) reports.settle(it, settled) }

    /** Job 50: the day's lines, and SUBMIT open to ask again; a settled bet's line opens its detail: the event's path, its time and the bet (its selection, market, place, rate, stake and win), each with a height; the close icon shuts it; the line of a teen bet that the stand-in settled opens the round's header, its result lines on screen. On a phone's screen, which shows the lines. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun job50AccountStatementListsTodaysLines() {
        reports.approve(reports.recordPayment("user1", true, 500.0, "UPI"))
        bet(ReportRoutes.SPORTS, "match", 135.0)
        // A bet on a 1 Day Teenpatti round, placed from its table, which the stand-in settles when the round ends.
        var now = System.currentTimeMillis()
        val casino = host.backend.routes(CasinoRoutes::class.java).also { it.clock = LongSupplier { now } }
        host.openTable("Our Casino", "Teenpatti", "teen")
        val playerA = { host.views().firstOrNull { (it.tag as? CasinoDetailResponse.Data.Sub)?.nat == "Player A" } }
        await("the table") { playerA() != null }
        playerA()!!.performClick()
        host.placeSlipBet()
        await("the bet") { casino.bets.isNotEmpty() }
        now += 25_000
        await("its round settled") { casino.bets.single().won != null }
        tapMenu({ it.menuItem2 }, "ui.reports.accountstatement.AccountStatementFragment")
        awaitText("Deposit / UPI")
        assertTrue(shown<ui.reports.accountstatement.AccountStatementFragment>().binding.accountStatementBtnSubmit.isEnabled)
        val line = { views().firstOrNull { (it.tag as? AccountStatementResponse.Data.Transaction)?.dserver == "ss" } }
        await("the bet's line") { line()?.let { it.width > 0 && it.height > 0 } == true }
        touch(line()!!)
        await("row detail") { shows("app.statement.detail.AccountStatementDetailFragment") }
        val detail = shown<app.statement.detail.AccountStatementDetailFragment>()
        val lines = detail.binding
        await("detail laid out") { lines.listView.childCount == 1 && listOf(lines.amountView, lines.dateView, lines.listView, lines.iconView).all { it.isShown && it.height > 0 } }
        assertTrue(lines.amountView.text.toString() == "A v B->Cricket->A v B")
        val cells = host.views(lines.listView.getChildAt(0)).filterIsInstance<TextView>().map { it.text.toString() }.toList()
        assertTrue(cells.toString(), cells == listOf("A", "Match Odds", "1", "1.9", "150.00", "135.00"))
        lines.iconView.performClick()
        await("detail closed") { !detail.isAdded }
        touch(views().first { (it.tag as? AccountStatementResponse.Data.Transaction)?.dserver == "cs" })
        await("teen header") { host.fragments().any { it is app.ui.report.AccountStatementDetailFragment && it.view != null && (it.binding as app.databinding.DialogCasinoTeenpatiiReportHeaderBindingImpl).run {
            listOf(titleTop, valueTop, dateTop, statusTop).map { v -> v.text.toString() } == reports.rounds.single { it.mid == "${casino.bets.single().mid}" }.desc.split("#")
                && statusTop.getGlobalVisibleRect(Rect()) } } }
    }

    /** The report host is added over the home: a tap on it doesn't reach the home's last sports row beneath (it opened that match). */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun reportHostTakesTheTapsOverTheHome() {
        openFromMenu({ it.menuItem2 }, "ui.reports.accountstatement.AccountStatementFragment")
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

    /** A finger's tap on the screen at the middle of the view's part that shows. */
    private fun touch(view: View) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + minOf(view.width, host.activity().window.decorView.width - at[0]) / 2f
        val y = at[1] + view.height / 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            host.activity().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
    }

    @Test
    fun job51CurrentBetsListTheUnsettledBet() {
        bet(ReportRoutes.SPORTS, "match", null)
        openFromMenu({ it.menuItem3 }, "app.hilt.recycler.ReportsFragment")
        awaitText("A v B")
    }

    /** Job 51: a search typed in the box still holds when the Back filter is picked: only the searched bet is listed. */
    @Test
    fun job51SearchHoldsWhenTheFilterChanges() {
        bet(ReportRoutes.SPORTS, "match", null)
        reports.placeBet(ReportRoutes.Bet().apply { uname = "user1"; sport = "Cricket"; event = "C v D"; gmid = 8; mid = "m2"; market = "Match Odds"; runner = "C"; rate = 1.9; amount = 100.0 })
        openFromMenu({ it.menuItem3 }, "app.hilt.recycler.ReportsFragment")
        val page = shown<app.hilt.recycler.ReportsFragment>().binding
        await("both bets") { page.resultList.adapter?.itemCount == 2 }
        page.searchInput.setText("C v D")
        await("searched") { page.resultList.adapter?.itemCount == 1 }
        host.views(page.root).first { it.id == R.id.checkBackBets }.performClick()
        // A fetch still in flight (the spinner's first selection) refills the list afterwards.
        await("filtered") { page.resultList.adapter?.itemCount == 1 }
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

    /**
     * Job 53: the game's rounds of the day; a tap on one opens its result detail, its round id on screen, and the user's
     * bets on it under the bet filter: All lists the matched bets, Back and Lay each side's, Deleted the unmatched one.
     */
    @Test
    fun job53CasinoResultsOfTheGame() {
        reports.recordRound("teen20", "R123", "Player A", "", "")
        // Matched: one back, two lays; unmatched: three.
        val placed = listOf("back" to true, "lay" to true, "lay" to true, "back" to false, "lay" to false, "back" to false)
        for ((side, matched) in placed) reports.placeBet(ReportRoutes.Bet().apply {
            uname = "user1"; kind = ReportRoutes.CASINO; gtype = "teen20"; mid = "R123"; runner = "Player A"; this.side = side; rate = 1.98; amount = 100.0
        }).also { if (matched) reports.settle(it, -100.0) }
        openFromMenu({ it.menuItem5 }, "casino.results.BankDialog")
        awaitText("R123")
        host.views().first { (it.tag as? CasinoResultsListResponse.Data)?.mid == "R123" }.performClick()
        await("round detail") {
            (host.fragments().firstOrNull { it is CasinoResultDialog } as CasinoResultDialog?)?.binding?.roundId
                ?.let { it.text == "Round ID: R123" && it.getGlobalVisibleRect(Rect()) } == true
        }
        await("bets") { shows("app.reports.AccountStatementFragment") }
        val bets = shown<app.reports.AccountStatementFragment>().binding
        val listed = { bets.list.adapter?.itemCount }
        await("all matched bets") { listed() == 3 }
        for ((radio, count) in listOf(R.id.radio_lay to 2, R.id.radio_deleted to 3, R.id.radio_back to 1, R.id.radio_all to 3)) {
            host.views(bets.root).first { it.id == radio }.performClick()
            await("filter ${bets.root.resources.getResourceEntryName(radio)}") { listed() == count }
        }
    }

    /**
     * Job 53: a recreate (as on a rotation) with a round's result open, of Andar Bahar and of Teenpatti Joker: the fragment
     * managers make the result's header and bets pages again from their saved arguments, and the results page comes back.
     */
    @Test
    fun job53RecreateWithARoundResultOpen() {
        reports.casinoGames["teenjoker"] = "Teenpatti Joker"
        val headers = mapOf("ab20" to "ui.accountstatement.AccountStatementDetailFragment", "teenjoker" to "app.statement.ui.AccountStatementDetailFragment")
        reports.recordRound("ab20", "Rab20", "Andar 01", "", "")
        reports.recordRound("teenjoker", "Rteenjoker", "Player A", "Winner#Player A#Player A : 20#Player B : 15", "KSS,ASS,2HH,3DD,4CC,5SS,6HH")
        for (gtype in headers.keys) reports.settle(reports.placeBet(ReportRoutes.Bet().apply {
            uname = "user1"; kind = ReportRoutes.CASINO; this.gtype = gtype; mid = "R$gtype"; runner = "Player A"; rate = 1.98; amount = 100.0
        }), -100.0)
        openFromMenu({ it.menuItem5 }, "casino.results.BankDialog")
        for ((gtype, header) in headers) {
            await("games") { shown<casino.results.BankDialog>().casinoTypes.any { it.gtype == gtype } }
            shown<casino.results.BankDialog>().run { binding.filterSpinner.setSelection(casinoTypes.indexOfFirst { it.gtype == gtype }) }
            tapView { (it.tag as? CasinoResultsListResponse.Data)?.mid == "R$gtype" }
            await("round detail") { shows(header) && shown<app.reports.AccountStatementFragment>().binding.list.adapter?.itemCount == 1 }
            val before = host.activity()
            host.recreate()
            await("recreated") { host.activity() !== before && shows("casino.results.BankDialog") }
        }
    }

    /** Job 54: the activity log lists the login; a tap on its IP opens the IP's detail sheet. */
    @Test
    fun job54ActivityLogsListTheLoginAndItsIpDetail() {
        openFromMenu({ it.menuItem4 }, "activitylog.ui.ActivityLogsFragment")
        awaitText("127.0.0.1")
        tapView { it.id == R.id.ipText }
        await("IP detail") { shows("com.apps.project.data.responses.reports.activity_logs.ActivityLogsSelviVikFragment") && host.texts().any { it.contains("loopback") } }
    }

    /** Job 54: the report host and its page come back when the screen is recreated (as on a rotation). */
    @Test
    fun job54ReportHostSurvivesARecreate() {
        openFromMenu({ it.menuItem4 }, "activitylog.ui.ActivityLogsFragment")
        awaitText("127.0.0.1")
        val before = host.activity()
        host.recreate()
        await("recreated") { host.activity() !== before && shows("activitylog.ui.ActivityLogsFragment") && host.texts().any { it.contains("127.0.0.1") } }
    }

    /** On a phone's density: a deposit row's Receipt names its uploaded screenshot; the withdraw statement's search sheet opens 500 px high above the list; its search by one amount lists that request alone. */
    @Test
    @Config(qualifiers = "xxhdpi")
    fun job55DepositAndWithdrawStatementsListTheRequests() {
        payments.screenshots[reports.recordPayment("user1", true, 7250.0, "UPI")] = byteArrayOf(1)
        val withdraw = reports.recordPayment("user1", false, 3150.0, "Bank")
        reports.recordPayment("user1", false, 333.0, "Bank")
        openFromMenu({ it.menuItem0 }, "ui.reports.deposit.DepositStatementFragment")
        awaitText("7250")
        tapView { it.id == R.id.action_button }
        await("receipt") { shows("ui.reports.deposit.InfoDialogFragment") && host.texts().any { it.startsWith("screenshots/") } }
        (shown<InfoDialogFragment>().dialog as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        tapMenu({ it.menuItem12 }, "app.reports.fragments.ReportDialog")
        // The withdraw statement asks for the day's rows when a keyword of four or six characters is typed.
        (host.fragments().first { it is ReportDialog } as ReportDialog).binding.searchEdit.setText("3150")
        await("withdraw rows") { host.texts().any { it.contains("3150") && it != "3150" } }
        assertEquals(1, (host.fragments().first { it is ReportDialog } as ReportDialog).binding.recyclerView.adapter!!.itemCount)
        // The row's time: the server's, in the app's zone, day-first and 24-hour.
        awaitText(SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone(AppConfig.timeZone) }.format(Date(withdraw.time)))
    }

    /** Job 55: a deposit is found by its date and time as its row shows them (in the app's zone, not the server's). */
    @Test
    fun job55DepositStatementSearchByTheShownDate() {
        val deposit = reports.recordPayment("user1", true, 7250.0, "UPI")
        openFromMenu({ it.menuItem0 }, "ui.reports.deposit.DepositStatementFragment")
        awaitText("7250")
        val page = shown<ui.reports.deposit.DepositStatementFragment>().binding
        page.searchInput.setText(SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US).apply { timeZone = TimeZone.getTimeZone(AppConfig.timeZone) }.format(Date(deposit.time)))
        await("the row") { page.list.adapter?.itemCount == 1 }
    }

    /** Job 55: after a keyword search, clearing the keyword lists the day's withdraw requests again. */
    @Test
    fun job55ClearedSearchListsEveryWithdraw() {
        reports.recordPayment("user1", false, 3150.0, "Bank")
        reports.recordPayment("user1", false, 333.0, "Bank")
        openFromMenu({ it.menuItem12 }, "app.reports.fragments.ReportDialog")
        val page = host.fragments().first { it is ReportDialog } as ReportDialog
        page.binding.searchEdit.setText("3150")
        await("the searched row") { page.binding.recyclerView.adapter?.itemCount == 1 }
        assertTrue("the search box takes a new keyword", page.binding.searchEdit.isEnabled)
        page.binding.searchEdit.setText("")
        await("every row") { page.binding.recyclerView.adapter?.itemCount == 2 }
    }

    /** The older flow: the gateway methods, a gateway's sub-methods side by side, and the theme's manual methods; one of those takes a deposit with its screenshot. */
    @Test
    fun job56DepositThroughAManualMethod() {
        openFromMenu({ it.btnDeposit }, "app.deposit.DepositFragment")
        awaitText("UPI")
        tapView { it.id == R.id.tvMain_amount && (it.tag as? AutoDepositMethodsResponse.Data.T1)?.svalid == true }
        await("sub-methods side by side") { views().filter { it.id == R.id.tvOtherMain_amount }.let { it.size == 2 && it[0].top == it[1].top && it[1].left >= it[0].right } }
        tapView { (it.tag as? ManualDepositMethodsResponse.Data)?.pname == "Bank Transfer" }
        awaitText("001122334455")
        shown<app.deposit.DepositFragment>().binding.etAmount.setText("1500")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(*StoragePermissions.media)
        shown<app.deposit.DepositFragment>().binding.btDeposit.performClick()
        await("gallery") { host.outside.any { it.action == Intent.ACTION_PICK } }
        // The gallery's answer: the picked image's file, read through its DATA column.
        val screenshot = File(app.cacheDir, "paid.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(app.contentResolver).setCursor(object : BaseCursor() {
            override fun moveToFirst() = true
            override fun getColumnIndex(name: String) = 0
            override fun getString(index: Int) = screenshot.path
            override fun close() {}
        })
        shadowOf(host.activity()).receiveResult(host.outside.last(), Activity.RESULT_OK, Intent().setData(Uri.parse("content://gallery.standin/images/1")))
        awaitText("Deposit request submitted successfully")
        assertTrue(payments.screenshots.entries.any { (payment, bytes) -> payment.amount == 1500.0 && payment.method == "Bank Transfer" && bytes.size == 3 })
    }

    /** The older flow's gallery gives no file path for the picked image (scoped storage): its content is uploaded. */
    @Test
    fun job56DepositScreenshotWithoutAFilePath() {
        openFromMenu({ it.btnDeposit }, "app.deposit.DepositFragment")
        tapView { (it.tag as? ManualDepositMethodsResponse.Data)?.pname == "Bank Transfer" }
        awaitText("001122334455")
        shown<app.deposit.DepositFragment>().binding.etAmount.setText("1500")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(*StoragePermissions.media)
        shown<app.deposit.DepositFragment>().binding.btDeposit.performClick()
        await("gallery") { host.outside.any { it.action == Intent.ACTION_PICK } }
        val picked = Uri.parse("content://gallery.standin/images/2")
        shadowOf(app.contentResolver).setCursor(object : BaseCursor() {
            override fun moveToFirst() = true
            override fun getColumnIndex(name: String) = 0
            override fun getString(index: Int): String? = null
            override fun close() {}
        })
        shadowOf(app.contentResolver).registerInputStream(picked, byteArrayOf(4, 5, 6, 7).inputStream())
        shadowOf(host.activity()).receiveResult(host.outside.last(), Activity.RESULT_OK, Intent().setData(picked))
        awaitText("Deposit request submitted successfully")
        assertTrue(payments.screenshots.entries.any { (payment, bytes) -> payment.amount == 1500.0 && bytes.size == 4 })
    }

    /** The newer flow: an amount (none is refused; one under the minimum the server refuses, and Confirm comes back), a method, the receipt read by OCR with its UTR, the statement. */
    @Test
    fun job56NewerDepositSendsTheReceiptAndListsIt() {
        newerPayments()
        openFromMenu({ it.btnDeposit }, "app.ui.payment.DepositFragment")
        shown<NewDeposit>().binding.confirmButton.performClick()
        awaitText("Please enter valid deposit amount.")
        shown<NewDeposit>().binding.amountInput.setText("50")
        shown<NewDeposit>().binding.confirmButton.performClick()
        await("refused") { ShadowToast.getTextOfLatestToast() == "The minimum deposit amount is 100." }
        assertTrue(shown<NewDeposit>().binding.run { confirmButton.visibility == View.VISIBLE && progressBar.visibility != View.VISIBLE })
        shown<NewDeposit>().binding.amountInput.setText("1500")
        shown<NewDeposit>().binding.confirmButton.performClick()
        await("methods") { shows("app.ui2.DepositPaymentFragment") }
        // A method's remark opens in a popup.
        tapView { it.id == R.id.view_7f0a0441 && (it.tag as? String).orEmpty().isNotEmpty() }
        await("remark popup") {
            ShadowDialog.getLatestDialog()?.let { it.isShowing && it.findViewById<TextView>(android.R.id.message)?.text.toString().startsWith("Pay from a UPI ID") } == true
        }
        ShadowDialog.getLatestDialog().dismiss()
        tap("app.ui2.DepositPaymentFragment", R.id.view_7f0a0430)
        await("receipt") { shows("app.deposit.screenshot.DepositScreenshotFragment") }
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(*StoragePermissions.media)
        shown<DepositScreenshotFragment>().binding.llUploadScreenshot.performClick()
        await("gallery") { host.outside.any { it.action == Intent.ACTION_PICK } }
        // A receipt that can't be read (its file is gone) is refused on the sheet.
        shadowOf(host.activity()).receiveResult(host.outside.last(), Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(app.cacheDir, "gone.jpg"))))
        awaitText("Unable to read image")
        assertTrue(shows("app.deposit.screenshot.DepositScreenshotFragment"))
        shown<DepositScreenshotFragment>().binding.llUploadScreenshot.performClick()
        await("gallery again") { host.outside.count { it.action == Intent.ACTION_PICK } == 2 }
        val receipt = File(app.cacheDir, "receipt.jpg").apply { writeText("UPI Ref No: 123456789012\nAmount: 1500") }
        shadowOf(host.activity()).receiveResult(host.outside.last(), Activity.RESULT_OK, Intent().setData(Uri.fromFile(receipt)))
        await("UTR read") { shown<DepositScreenshotFragment>().binding.etUtr.text.toString() == "123456789012" }
        shown<DepositScreenshotFragment>().binding.btnUploadScreenshot.performClick()
        await("deposit request") { payments.utrs.containsValue("123456789012") && !shows("app.deposit.screenshot.DepositScreenshotFragment") }
        tapMenu({ it.btnDeposit }, "app.ui.payment.DepositFragment")
        shown<NewDeposit>().binding.cancelButton.performClick()
        awaitText("1500.00")
        // The row carries the UTR read from the receipt.
        awaitText("123456789012")
    }

    /** Job 56 (newer flow): a deposit's time in the statement, the server's in the app's zone, stays as it is when a search redraws the rows. */
    @Test
    fun job56NewerDepositStatementKeepsTheTimeOnASearch() {
        newerPayments()
        val time = java.time.Instant.parse("2025-03-05T10:00:00Z").toEpochMilli()
        reports.recordPayment("user1", true, 1500.0, "UPI").time = time
        openFromMenu({ it.btnDeposit }, "app.ui.payment.DepositFragment")
        shown<NewDeposit>().binding.cancelButton.performClick()
        await("statement") { shows("app.ui.payment.ReportsFragment") }
        val statement = shown<app.ui.payment.ReportsFragment>().binding
        statement.startInput.setText("01/03/2025")
        statement.btnSubmit.performClick()
        val shownTime = SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone(AppConfig.timeZone) }.format(Date(time))
        awaitText(shownTime)
        statement.searchInput.setText("1500")
        host.settle(Duration.ofSeconds(1), Duration.ofSeconds(10))
        awaitText(shownTime)
    }

    /** The newer flow's method that takes the UTR only (isfront 1): the request goes without a receipt. */
    @Test
    fun job56NewerDepositWithTheUtrOnly() {
        newerPayments()
        payments.depositMethods[0].isfront = 1
        openFromMenu({ it.btnDeposit }, "app.ui.payment.DepositFragment")
        shown<NewDeposit>().binding.amountInput.setText("1500")
        shown<NewDeposit>().binding.confirmButton.performClick()
        await("methods") { shows("app.ui2.DepositPaymentFragment") }
        tap("app.ui2.DepositPaymentFragment", R.id.view_7f0a0430)
        await("UTR sheet") { shows("app.deposit.screenshot.DepositScreenshotFragment") }
        shown<DepositScreenshotFragment>().binding.etUtr.setText("123456789012")
        shown<DepositScreenshotFragment>().binding.btnUploadScreenshot.performClick()
        await("deposit request") { payments.utrs.containsValue("123456789012") }
    }

    /** Job 57 (older flow): a UPI account is saved through its form; its row requests a withdraw, which the withdraw statement (job 55, on a phone's density) lists. */
    @Test
    @Config(qualifiers = "xxhdpi")
    fun job57WithdrawFromASavedAccount() {
        host.backend.routes(backend.AuthRoutes::class.java).accounts.getValue("user1").balance = 5000.0
        openSavedUpiAccountRequest()
        await("withdraw types") { host.fragments().any { it is WithdrawSubmitRequestDialogFragment && it.paymentTypes.isNotEmpty() } }
        val request = host.fragments().first { it is WithdrawSubmitRequestDialogFragment } as WithdrawSubmitRequestDialogFragment
        request.binding.emailInput.setText("1500")
        request.binding.submitButton.performClick()
        await("request sent") { !request.isAdded }
        tapMenu({ it.menuItem12 }, "app.reports.fragments.ReportDialog")
        (host.fragments().first { it is ReportDialog } as ReportDialog).binding.searchEdit.setText("1500")
        await("withdraw rows") { host.texts().any { it.contains("1500") && it != "1500" } }
    }

    /** Job 57 (older flow): while the server has no withdraw type open, a saved account's request sheet opens with none to pick (nothing thrown on the main thread). */
    @Test
    fun job57WithdrawRequestWithNoTypes() {
        payments.withdrawTypes.clear()
        val thrown = ArrayList<Throwable>()
        val main = Thread.currentThread().also { it.setUncaughtExceptionHandler { _, e -> thrown.add(e) } }
        try {
            openSavedUpiAccountRequest()
            await("withdraw types") { host.fragments().any { it is WithdrawSubmitRequestDialogFragment && it.viewModelLazy.value.withdrawPaymentTypesResponse.value is app.network.ApiSuccess<*> } }
        } finally {
            main.uncaughtExceptionHandler = null
        }
        assertEquals(listOf<Throwable>(), thrown)
        assertTrue(shown<WithdrawSubmitRequestDialogFragment>().paymentTypes.isEmpty())
    }

    /** Job 57 (older flow): saves a UPI account through its form and taps its row's withdraw request. */
    private fun openSavedUpiAccountRequest() {
        openFromMenu({ it.btnWithdraw }, "app.ui.adapter2.WithdrawDialogFragment")
        tapView { (it.tag as? WithdrawMethodsResponse.Data.T1)?.wtype == "UPI" }
        tapView { it.id == R.id.withdrawBtn }
        await("account form") { views().any { it.id == R.id.email_input } }
        (views().first { it.id == R.id.email_input } as TextView).text = "user1@upi"
        (host.fragments().first { it is withdraw2.WithdrawFragment } as withdraw2.WithdrawFragment).binding.submitButton.performClick()
        tapView { it.id == R.id.withdrawActionBtn && it.tag is WithdrawListResponse.Data.WithdrawMethod }
    }

    /** The shown views of the screen and of its dialogs. */
    private fun views() = host.fragments().filter { it.isAdded && it.view != null }.flatMap { host.views(it.requireView()).toList() }

    /** Waits for the shown view that passes [test] and taps it. */
    private fun tapView(test: (View) -> Boolean) {
        await("view to tap") { views().any(test) }
        views().first(test).performClick()
    }

    /** The newer flow: a saved bank account, listed once after its page is left for the third and shown again (twice), a request from it held from the balance and listed, the account deleted. */
    @Test
    fun job57NewerWithdrawFromASavedAccount() {
        newerPayments()
        payments.withdrawMethods.add(PaymentRoutes.WithdrawMethod(3, "Crypto", "crypto", 100, 100000, arrayOf("Wallet Address", "text")))
        openFromMenu({ it.btnWithdraw }, "app.ui.reports.WithdrawFragment")
        shown<NewWithdraw>().binding.confirmButton.performClick()
        awaitText("Please enter valid withdraw amount.")
        shown<NewWithdraw>().binding.inputField.setText("400")
        shown<NewWithdraw>().binding.confirmButton.performClick()
        await("accounts") { shows("app.ui.screens.WithdrawPaymentFragment") }
        tap("app.ui.screens.WithdrawPaymentFragment", R.id.addBtn)
        await("account form") { shows("withdraw.AddNewWithdrawDialog") }
        val fields = host.views(shown<AddNewWithdrawDialog>().requireView()).filter { it.id == R.id.edtInput }.toList()
        listOf("A User", "001122334455", "STND0000001").forEachIndexed { i, text -> (fields[i] as EditText).setText(text) }
        shown<AddNewWithdrawDialog>().binding.btnSubmit.performClick()
        await("saved account") { payments.accounts.size == 1 && shows("app.ui.screens.WithdrawPaymentFragment") }
        awaitText("001122334455")
        val sheet = shown<app.withdraw.payments.WithdrawPaymentsDialogFragment>()
        // As a tap on the third tab and then on the first does, once each scroll has ended.
        repeat(2) { sheet.binding.viewPager.setCurrentItem(2, false); sheet.binding.viewPager.setCurrentItem(0, false) }
        host.settle(Duration.ofSeconds(1), Duration.ofSeconds(10))
        assertEquals(1, host.views(sheet.requireView()).count { it is TextView && it.text.toString() == "001122334455" && it.width > 0 })
        tap("app.ui.screens.WithdrawPaymentFragment", R.id.withdrawBtn)
        await("held") { host.backend.routes(AuthRoutes::class.java).accounts.getValue("user1").balance == 600.0 }
        tap("app.ui.screens.WithdrawPaymentFragment", R.id.delBtn)
        await("deleted") { payments.accounts.isEmpty() }
        tapMenu({ it.btnWithdraw }, "app.ui.reports.WithdrawFragment")
        shown<NewWithdraw>().binding.cancelButton.performClick()
        awaitText("400.00")
    }

    /** Job 57, the newer withdraw statement: a status that no request has empties the list and shows the server's message. */
    @Test
    fun job57NewerWithdrawStatementOfAnEmptyStatus() {
        newerPayments()
        reports.recordPayment("user1", false, 3150.0, "Bank")
        openFromMenu({ it.btnWithdraw }, "app.ui.reports.WithdrawFragment")
        shown<NewWithdraw>().binding.cancelButton.performClick()
        await("statement") { shows("app.ui.reports.ScreenState") }
        val statement = shown<app.ui.reports.ScreenState>().binding
        await("the pending request") { statement.resultList.adapter?.itemCount == 1 }
        statement.sortSpinner.setSelection(1)
        await("Success picked") { shown<app.ui.reports.ScreenState>().selectedPosition == 0 }
        statement.submitButton.performClick()
        await("no rows") { statement.resultList.adapter?.itemCount == 0 && host.texts().contains("No records found.") }
    }

    /**
     * Job 58: an approved deposit is listed for a bonus; a tap on it shows the coupons open for it, each card's texts and
     * button apart; a user's tap on a card's button, on the screen, confirmed, activates that coupon on the deposit.
     */
    @Test
    fun job58BonusListsTheDeposit() {
        reports.approve(reports.recordPayment("user1", true, 1000.0, "UPI"))
        openFromMenu({ it.menuItem1 }, "app.bonus.BonusFragment")
        awaitText("1000")
        tapView { it.tag is DepositListResponse.Data.ActivityEntry && it.hasOnClickListeners() }
        val activate = { views().firstOrNull { it.id == R.id.bottomLayout && (it as TextView).text.toString() == "Welcome Bonus" } }
        await("coupons") { activate() != null && views().any { it is TextView && it.text.toString() == "1st Deposit" } }
        host.tapOnScreen(activate()!!)
        await("confirm") { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        await("activated") { payments.bonuses.any { it.coupon.name == "Welcome Bonus" } }
    }

    /** Job 58: a recreate (as on a rotation) with a deposit's coupons open: the coupon dialog is made again from its saved arguments, and the bonus page comes back. */
    @Test
    fun job58RecreateWithTheCouponsOpen() {
        reports.approve(reports.recordPayment("user1", true, 1000.0, "UPI"))
        openFromMenu({ it.menuItem1 }, "app.bonus.BonusFragment")
        tapView { it.tag is DepositListResponse.Data.ActivityEntry && it.hasOnClickListeners() }
        await("coupons") { views().any { it is TextView && it.text.toString() == "Welcome Bonus" } }
        val before = host.activity()
        host.recreate()
        await("recreated") { host.activity() !== before && shows("app.bonus.BonusFragment") }
    }

    /** Job 58: an activated coupon's row bound again, as when it scrolls back, keeps the dates the server sent on its item. */
    @Test
    fun job58BonusRowBoundAgainKeepsItsDates() {
        val time = 1_700_000_000_000L
        payments.bonuses.add(PaymentRoutes.Bonus().apply {
            uname = "user1"; coupon = payments.coupons[0]; deposit = reports.recordPayment("user1", true, 1000.0, "UPI").also { reports.approve(it) }
            depositNumber = 1; amount = 100.0; wagering = 1000.0; remaining = 1000.0; this.time = time
        })
        openFromMenu({ it.menuItem1 }, "app.bonus.BonusFragment")
        val list = { views().firstOrNull { it is androidx.recyclerview.widget.RecyclerView && it.adapter is app.bonus.DepositHistoryAdapter && it.childCount == 1 } as androidx.recyclerview.widget.RecyclerView? }
        await("the coupon's row") { list() != null }
        list()!!.adapter!!.notifyItemChanged(0)
        host.settle(Duration.ofSeconds(1), Duration.ofSeconds(10))
        val given = SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(time))
        assertEquals(given, (list()!!.adapter as app.bonus.DepositHistoryAdapter).allData!!.single().giv)
    }
}
