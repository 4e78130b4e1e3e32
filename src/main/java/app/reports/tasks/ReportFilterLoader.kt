/*
 * Runs three requests built from the same two constructor strings. Each one writes Loading to its
 * own view model state and then the makeRequest result, so observers see the pending state before
 * the suspend call returns.
 */
package app.reports.tasks

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.cache.load.apiService
import app.cache.load.makeRequest
import app.network.LoadingState
import utils.convertDateFormat

internal class ReportFilterLoader(
    private val viewModel: ReportsViewModel,
    private val date: String,
    private val gameType: String,
) {

    suspend fun loadCasinoResults() {
        viewModel._casinoResultsResponse.value = LoadingState.Loading
        viewModel._casinoResultsResponse.value = viewModel.repository.makeRequest {
            // Only date is reformatted, from dd/MM/yyyy to yyyy-MM-dd; gameType is sent unchanged
            // under gtype.
            viewModel.repository.apiService.getCasinoResultsList(mapOf("dt" to date.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd"), "gtype" to gameType).toMap(HashMap()))
        }
    }

    suspend fun loadSettledBets() {
        viewModel._settledBetsResponse.value = LoadingState.Loading
        viewModel._settledBetsResponse.value = viewModel.repository.makeRequest {
            // Here the roles swap: date is sent as ctype, and gameType is the value reformatted to
            // yyyy-MM-dd for dt.
            viewModel.repository.apiService.getAllSettledBets(mapOf("ctype" to date, "dt" to gameType.convertDateFormat("dd/MM/yyyy", "yyyy-MM-dd")).toMap(HashMap()))
        }
    }

    suspend fun addNewWithdrawForm() {
        viewModel._s_addNewWithdrawFormResponse.value = LoadingState.Loading
        viewModel._s_addNewWithdrawFormResponse.value = viewModel.repository.makeRequest {
            // Both strings are sent as given, with date under paaid and gameType under accjson.
            viewModel.repository.apiService.addWithdrawPaymentUser(mapOf("paaid" to date, "accjson" to gameType).toMap(HashMap()))
        }
    }
}
