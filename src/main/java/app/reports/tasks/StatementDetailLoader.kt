/*
 * Fetches the detail popup for one account statement transaction, setting the view model's detail
 * state to Loading and then to the makeRequest result.
 */
package app.reports.tasks

import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.cache.load.apiService
import app.cache.load.makeRequest
import app.network.LoadingState

internal class StatementDetailLoader(
    private val viewModel: ReportsViewModel,
    private val statementItem: AccountStatementResponse.Data.Transaction,
) {

    suspend fun loadStatementDetail() {
        viewModel._statementDetailResponse.value = LoadingState.Loading
        viewModel._statementDetailResponse.value = viewModel.repository.makeRequest {
            // All four fields come from the transaction as given; its dserver value is sent under
            // the dtype key.
            viewModel.repository.apiService.getAccountStatementPopup(mapOf("gmid" to statementItem.gmid, "mid" to statementItem.mid, "gtype" to statementItem.gtype, "dtype" to statementItem.dserver).toMap(HashMap()))
        }
    }
}
