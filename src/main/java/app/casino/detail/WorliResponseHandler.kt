/*
 * Lets one function-object class act as the observer for any of three worli response streams of a
 * MatkaBetFragment, choosing the behaviour from the type code. Every branch works through the
 * fragment's state: the rules branch sets the motor binding's table, the pana branch opens
 * CasinoPlaceBetFragment from the fragment's gameType, listButton, casinoData and odds, and the
 * last branch shows the bet result. The pana branch therefore needs casinoData and odds set on the
 * fragment before its response arrives.
 */
package app.casino.detail

import android.view.View
import app.casino.placebet.CasinoPlaceBetFragment
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import utils.showError
import utils.showMessage
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import com.apps.project.databinding.FragmentMatkaMotorBinding

//observer for the worli rule (0), pana (1) and place-bet (other) responses


class WorliResponseHandler (private val fragment: MatkaBetFragment, private val type: Int): (Resource<*>) -> Unit {
    /**
     * Type 0 and 1 pick the rule and pana handling; every other value, such as 2 or -1, falls to
     * the place-bet handling.
     */
    override fun invoke(response: Resource<*>){
        when (type) {
            0 -> {
                if (response is ApiSuccess<*>) {
                    val apiResponse = response.data as WorliRuleResponse
                    if (apiResponse.status == 200) {
                        apiResponse.data?.let {
                            // Only a status 200 result with data and a table sets it; the binding
                            // cast throws ClassCastException unless the fragment's binding is a
                            // FragmentMatkaMotorBinding, and an empty table throws on table[0].
                            it.table?.let { table ->
                                (fragment.binding as FragmentMatkaMotorBinding).table = table[0]
                            }
                        }
                    }
                } else if (response is ErrorState) {
                    fragment.showError(response)
                }
            }
            1 -> {
                if (response is LoadingState) {
                    fragment.progressDialog.show()
                } else if (response is ApiSuccess<*>) {
                    // The pana data goes to the dialog only when status is 200; any other status
                    // opens it without that data.
                    fragment.progressDialog.dismiss()
                    val apiResponse = response.data as WorliPanaResponse
                    if (apiResponse.status == 200) {
                        CasinoPlaceBetFragment(
                            fragment.gameType, "back",
                            fragment.listButton as List<com.apps.project.data.responses.ButtonListResponse.Data.T1>, fragment.casinoData, fragment.odds, apiResponse
                        ).show(fragment.childFragmentManager, "Casino_Place_Bet_Dialog")
                    } else {
                        CasinoPlaceBetFragment(
                            fragment.gameType, "back", fragment.listButton as List<com.apps.project.data.responses.ButtonListResponse.Data.T1>,
                            fragment.casinoData, fragment.odds
                        ).show(fragment.childFragmentManager, "Casino_Place_Bet_Dialog")
                    }
                } else if (response is ErrorState) {
                    fragment.progressDialog.dismiss()
                    fragment.showError(response)
                }
            }
            else -> {
                if (response is ApiSuccess<*>) {
                    fragment.progressDialog.dismiss()
                    // The result message appears on the activity's homeDrawerLayout, failing on !!
                    // if that view is missing, with status 200 marking success.
                    val view = fragment.requireActivity().findViewById<View>(R.id.homeDrawerLayout)!!
                    val apiResponse = response.data as CasinoPlaceBetResponse
                    view.showMessage(
                        apiResponse.msg, apiResponse.status == 200
                    )
                } else if (response is ErrorState) {
                    fragment.progressDialog.dismiss()
                    fragment.showError(response)
                }
            }
        }
    }
}
