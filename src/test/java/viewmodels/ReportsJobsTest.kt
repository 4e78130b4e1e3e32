package viewmodels

import backend.ReportRoutes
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
