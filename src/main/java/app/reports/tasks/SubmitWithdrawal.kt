/*
 * Sends one of two withdrawal requests depending on type, each with its own state holder: Loading
 * is published before the suspending repository call, and the call's result then overwrites it.
 */
package app.reports.tasks

import app.cache.load.postAddNewWithdrawSubmit
import app.cache.load.postSWithdrawSubmit
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.network.LoadingState

suspend fun ReportsViewModel.submitWithdraw(amount: Int, puniqueId: String, type: Int) {


    // type 0 posts a new withdraw detail, any other value submits the amount
    when (type) {
        0 -> {
            _submitAddNewWithdrawResponse.value = LoadingState.Loading
            _submitAddNewWithdrawResponse.value = repository.postAddNewWithdrawSubmit(

                HashMap(buildMap<String, Any> {
                    // In this branch the amount argument is sent under the wid key and puniqueId
                    // under detail, so the parameter names do not match the payload.
                    put("wid", amount)
                    put("detail", puniqueId)

                })


            )
        }
        else -> {
            _s_withdrawSubmitResponse.value = LoadingState.Loading
            _s_withdrawSubmitResponse.value = repository.postSWithdrawSubmit(

                HashMap(buildMap<String, Any> {
                    put("amount", amount)
                    put("puniqueid", puniqueId)

                })


            )
        }
    }


}
