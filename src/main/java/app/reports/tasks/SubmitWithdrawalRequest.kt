/*
 * Submits a withdrawal with the four given fields, publishing Loading and then the repository
 * result to a single state holder.
 */
package app.reports.tasks

import app.cache.load.postWithdrawSubmit
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.network.LoadingState

suspend fun ReportsViewModel.submitWithdrawRequest(wid: Int, exp: Int, rem: String, amt: Int) {

    _withdrawSubmitResponse.value = LoadingState.Loading
    _withdrawSubmitResponse.value = repository.postWithdrawSubmit(

        HashMap(buildMap<String, Any> {
            put("wid", wid)
            put("exp", exp)
            put("rem", rem)
            put("amt", amt)

        })


    )


}
