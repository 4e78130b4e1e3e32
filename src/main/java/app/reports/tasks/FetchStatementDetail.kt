/*
 * Fetches detail for one statement transaction, publishing Loading first and then whatever the
 * repository returns into the same state holder.
 */
package app.reports.tasks

import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse.Data.Transaction
import app.cache.load.getStatementDetail
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.network.LoadingState

suspend fun ReportsViewModel.fetchStatementDetail(request: Transaction) {
    _statementRouletteDetailResponse.value = LoadingState.Loading
    _statementRouletteDetailResponse.value = repository.getStatementDetail(

        HashMap(buildMap<String, Any?> {
            put("gmid", request.gmid)
            put("mid", request.mid)
            put("gtype", request.gtype)
            // The dtype key is filled from the transaction's dserver field, not from a field named
            // dtype.
            put("dtype", request.dserver)

        })


    )
}
