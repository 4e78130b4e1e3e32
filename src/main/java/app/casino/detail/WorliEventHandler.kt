/*
 * Handles one kind of API response for WorliAbrFragment, chosen by selector. Selector 0 binds the
 * rules table, 1 handles pana data and opens CasinoPlaceBetFragment, and any other value reports a
 * place-bet result. It reads the fragment's progress dialog, binding, gameType, listButton,
 * casinoData and odds, so these must be set before the matching response arrives.
 */
package app.casino.detail

import android.view.View
import app.casino.placebet.CasinoPlaceBetFragment
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import app.utils.handleApiError
import utils.showSnackbar
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import app.databinding.FragmentMatkaAbrBinding

class WorliEventHandler(val fragment: WorliAbrFragment, val selector: Int) : (Any?) -> Unit {

    override fun invoke(input: Any?) {
        // The input must be a Resource, or this cast throws.
        val apiResource = input as Resource<*>
        if (selector != 0) {
            if (selector != 1) {
                // Place-bet result: dismisses the progress dialog and shows the server message on
                // the activity's container view, flagged by whether the status was 200.
                if (apiResource is ApiSuccess<*>) {
                    fragment.progressDialog.dismiss()
                    val view: View = fragment.requireActivity().findViewById<View>(R.id.container)!!
                    val casinoPlaceBetResponse = apiResource.data as CasinoPlaceBetResponse
                    view.showSnackbar(casinoPlaceBetResponse.msg, casinoPlaceBetResponse.status == 200)
                }
                else if (apiResource is ErrorState) {
                    fragment.progressDialog.dismiss()
                    handleApiError(fragment, apiResource)
                }
            }
            else if (apiResource is LoadingState) {
                // Only the pana branch reacts to LoadingState, by showing the progress dialog.
                fragment.progressDialog.show()
            }
            else if (apiResource is ApiSuccess<*>) {
                fragment.progressDialog.dismiss()
                val worliPanaResponse: WorliPanaResponse = apiResource.data as WorliPanaResponse
                // The dialog opens on any success; the pana response is passed only when its
                // status is 200.
                if (worliPanaResponse.status == 200) {
                    CasinoPlaceBetFragment(fragment.gameType, "back", fragment.listButton as List<com.apps.project.data.responses.ButtonListResponse.Data.T1>, fragment.casinoData, fragment.odds, worliPanaResponse)
                            .show(fragment.childFragmentManager, "Casino_Place_Bet_Dialog")
                }
                else {
                    CasinoPlaceBetFragment(fragment.gameType, "back", fragment.listButton as List<com.apps.project.data.responses.ButtonListResponse.Data.T1>, fragment.casinoData, fragment.odds)
                            .show(fragment.childFragmentManager, "Casino_Place_Bet_Dialog")
                }
            }
            else if (apiResource is ErrorState) {
                fragment.progressDialog.dismiss()
                handleApiError(fragment, apiResource)
            }
        }
        else if (apiResource is ApiSuccess<*>) {
            // Rules: only the first table row is bound, and this branch neither shows nor
            // dismisses the progress dialog.
            val worliRuleResponse: WorliRuleResponse = apiResource.data as WorliRuleResponse
            if (worliRuleResponse.status == 200) {
                worliRuleResponse.data?.table?.let {
                    (fragment.binding as app.databinding.FragmentMatkaAbrBindingImpl).setTable(it[0])
                }
            }
        }
        else if (apiResource is ErrorState) {
            handleApiError(fragment, apiResource)
        }
    }
}
