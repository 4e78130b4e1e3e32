/*
 * Gives WorliDpFragment, imported as WorliPanaFragment, handlers for its rules, pana and place-bet
 * streams, built in the same way as CasinoDetailFragment's own observers. Rules bind the first
 * table row through setRule. The pana handler toggles the progress dialog and opens
 * CasinoPlaceBetFragment with the fragment's casinoData and odds. The bet handler hides the dialog
 * and either shows the server message or passes errors to handleApiError.
 */
package app.casino.detail

import android.view.View
import androidx.lifecycle.Observer
import app.casino.placebet.CasinoPlaceBetFragment
import app.network.Resource
import app.utils.handleApiError
import utils.showMessage as showSnackBar
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import app.casino.detail.WorliDpFragment as WorliPanaFragment
import com.apps.project.data.responses.ButtonListResponse

fun WorliPanaFragment.worliRuleObserver() = Observer<Resource<WorliRuleResponse>> { resource ->
    when (resource) {
        is Resource.ApiSuccess -> {
            val response = resource.data
            if (response.status == 200) {
                // A null data or table skips binding, and an empty table would make it[0] throw.
                response.data?.table?.let { binding.setRule(it[0]) }
            }
        }

        is Resource.ErrorState -> {
            handleApiError(resource)
        }

        else -> {}
    }
}

fun WorliPanaFragment.worliPanaObserver() = Observer<Resource<WorliPanaResponse>> { resource ->
    when (resource) {

        is Resource.LoadingState -> progressDialog.show()

        is Resource.ApiSuccess -> {
            progressDialog.dismiss()
            val response = resource.data
            if (response.status == 200) {
                // A status-200 body goes to the dialog as pana data, and any other status opens it
                // without that argument.
                CasinoPlaceBetFragment(gameType, "back", listButton as List<ButtonListResponse.Data.T1>, casinoData, odds, response).show(
                    childFragmentManager,
                    "Casino_Place_Bet_Dialog"
                )
            } else CasinoPlaceBetFragment(gameType, "back", listButton as List<ButtonListResponse.Data.T1>, casinoData, odds).show(
                childFragmentManager,
                "Casino_Place_Bet_Dialog"
            )
        }

        is Resource.ErrorState -> {
            progressDialog.dismiss()
            handleApiError(resource)
        }

        else -> {}
    }
}

/**
 * There is no LoadingState branch, so this handler only hides the progress dialog and never shows
 * it.
 */
fun WorliPanaFragment.placeBetObserver() = Observer<Resource<CasinoPlaceBetResponse>> { resource ->
    when (resource) {

        is Resource.ApiSuccess -> {
            progressDialog.dismiss()
            val response = resource.data
            // The snackbar is anchored on a view found by numeric id, which must exist because of
            // !!, and it flags success when status is 200.
            requireActivity().findViewById<View>(2131362381)!!
                .showSnackBar(response.msg, response.status == 200)
        }

        is Resource.ErrorState -> {
            progressDialog.dismiss()
            handleApiError(resource)
        }

        else -> {}
    }
}
