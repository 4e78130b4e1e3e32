package app.betting.ui

import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.utils.handleApiError
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.ui.base.BaseBindingFragment
import utils.ViewUtils

/**
 * The lottery pages' handling of a place-bet result: the progress dialog opened before the call
 * closes, the server's message shows, then [onSuccess] gets the body or [onError] runs.
 */
fun BaseBindingFragment<*>.viewObserver(value: Any?, onSuccess: (Any?) -> Unit, onError: () -> Unit) {
    when (value) {
        is LoadingState -> progressDialog.show()
        is ApiSuccess<*> -> {
            progressDialog.dismiss()
            (value.data as? CasinoPlaceBetResponse)?.let { ViewUtils.showMessage(requireView(), it.msg, it.status == 200) }
            onSuccess(value.data)
        }
        is ErrorState -> {
            progressDialog.dismiss()
            handleApiError(value)
            onError()
        }
    }
}
