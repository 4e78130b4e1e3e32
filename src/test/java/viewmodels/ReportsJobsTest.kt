package viewmodels

import app.network.ApiSuccess
import backend.ReportRoutes
import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The report host's calls (jobs 50-55) through ReportsViewModel as ViewModelSwitchingProvider builds it
 * (ItemPair of the OCR and game APIs, clients signed by ConfigRepository), logged in as user1.
 */
class ReportsJobsTest : ReportsViewModelJobs() {
    private fun bet(kind: Int, gtype: String, settled: Double?) = reports.placeBet(ReportRoutes.Bet().apply {
        uname = "user1"; this.kind = kind; this.gtype = gtype; sport = "Cricket"; event = "A v B"; gmid = 7; mid = "m1"
        market = "Match Odds"; runner = "A"; rate = 1.9; amount = 150.0
    }).also { if (settled != null) reports.settle(it, settled) }

    @Test
    fun job50AccountStatementListsTheLinesOfTheDatesAndType() {
        reports.approve(reports.recordPayment("user1", true, 500.0, "UPI"))
        bet(ReportRoutes.SPORTS, "match", 285.0)
        val model = viewModel()
        model.getAccountStatement(today, today, ReportRoutes.PAYMENT)
        val json = model.accountStatementResponse.await()
        assertTrue(json, json.contains("Deposit / UPI") && !json.contains("Match Odds"))
        // A sports row's detail popup lists the bets of its market.
        model.getAccountStatement(today, today, ReportRoutes.SPORTS)
        model.accountStatementResponse.await()
        val row = ((model.accountStatementResponse.value as ApiSuccess<*>).value as AccountStatementResponse).data.t2!!.single()
        model.getStatementDetail(row)
        assertTrue(model.statementDetailResponse.await().contains("A v B"))
    }

    @Test
    fun job51CurrentBetsListTheUnsettledBets() {
        bet(ReportRoutes.SPORTS, "match", null)
        bet(ReportRoutes.SPORTS, "match", -150.0)
        val model = viewModel()
        model.getCurrentBets(1)
        val json = model.currentBetResponse.await()
        assertTrue(json, json.contains("A v B") && Regex("\"amt\"").findAll(json).count() == 1)
    }

    @Test
    fun job52LiveCasinoSettledAndUnsettledBets() {
        bet(ReportRoutes.THIRD_PARTY, "evo", 43.5)
        bet(ReportRoutes.THIRD_PARTY, "evo", null)
        val model = viewModel()
        model.getSettledBets("evo", today)
        assertTrue(model.settledBetsResponse.await().contains("43.5"))
        model.getUnSettledBets("evo")
        val unsettled = model.unsettledBetsResponse.await()
        assertTrue(unsettled, unsettled.contains("150") && !unsettled.contains("43.5"))
    }

    @Test
    fun job53CasinoResultsOfTheGameAndDate() {
        reports.recordRound("teen20", "R123", "Player A", "", "")
        reports.recordRound("dt20", "R124", "Dragon", "", "")
        val model = viewModel()
        model.getCasinoResultsList(today, "teen20")
        val json = model.casinoResultsResponse.await()
        assertTrue(json, json.contains("R123") && !json.contains("R124"))
    }

    @Test
    fun job54ActivityLogsListTheLoginAndItsIpDetail() {
        val model = viewModel()
        model.getActivityLogs(today, today, "endlogin")
        assertTrue(model.activityLogsResponse.await().contains("127.0.0.1"))
        model.getActivityLogsSelviVik("127.0.0.1")
        assertTrue(model.activityLogsSelviVikResponse.await().contains("localhost"))
    }

    @Test
    fun job55DepositAndWithdrawStatementsListTheRequests() {
        reports.recordPayment("user1", true, 7250.0, "UPI")
        reports.recordPayment("user1", false, 3150.0, "Bank")
        val model = viewModel()
        model.depositStatement(today, today, 0)
        val deposits = model.depositStatementResponse.await()
        assertTrue(deposits, deposits.contains("7250"))
        model.withdrawStatement(today)
        val withdraws = model.withdrawStatementResponse.await()
        assertTrue(withdraws, withdraws.contains("3150") && !withdraws.contains("7250"))
    }
}
