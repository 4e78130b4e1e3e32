/*
 * Sends one of four report requests chosen by type. Before awaiting the repository it sets the
 * matching state to loading, and afterwards it stores the result in that state. The aid value
 * fills a different key in each request.
 */
package app.reports.tasks

import app.cache.load.addNewWithdrawForm
import app.cache.load.c_deposit
import app.cache.load.currentBets
import app.cache.load.statementDabbaDetail
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.network.LoadingState

internal suspend fun ReportsViewModel.requestReport(aid: Int, type: Int) {
    when (type) {
        1 -> {
            _currentBetResponse.value = LoadingState.loading
            _currentBetResponse.value = repository.currentBets(
                HashMap(buildMap<String, Any> {
                    // Type 1 sends aid under gtype, together with a fixed type of matchbet.
                    put("gtype", aid)
                    put("type", "matchbet")
                })
            )
        }

        2 -> {
            _s_depositPaymentListResponse.value = LoadingState.loading
            _s_depositPaymentListResponse.value =
                repository.c_deposit(HashMap(buildMap<String, Any> { put("amount", aid) }))
        }

        0 -> {
            _addNewWithdrawFormResponse.value = LoadingState.loading
            _addNewWithdrawFormResponse.value =
                repository.addNewWithdrawForm(HashMap(buildMap<String, Any> { put("wid", aid) }))
        }

        else -> {
            // Every type other than 0, 1 or 2 lands here, so type 5, for example, sends aid as
            // btid.
            _statementDabbaDetailResponse.value = LoadingState.loading
            _statementDabbaDetailResponse.value =
                repository.statementDabbaDetail(HashMap(buildMap<String, Any> { put("btid", aid) }))
        }
    }
}
