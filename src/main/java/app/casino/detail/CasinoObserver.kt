/*
 * Routes one Resource result to a CasinoDetailFragment according to the kind fixed at
 * construction: kind 0 fills the rules table, kind 1 turns a pana lookup into the place-bet
 * dialog, and any other kind reports a place-bet outcome. Each branch casts its input to Resource
 * and its success value to that kind's response type, so the observer must be attached to the
 * matching stream. The fragment's progressDialog is shown here only for a loading pana result, and
 * success and error results of kind 1 and the other kinds close it.
 */
package app.casino.detail

import android.view.View
import app.casino.placebet.CasinoPlaceBetFragment
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import utils.ViewUtils
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import app.databinding.FragmentMatka56chartBinding

class CasinoObserver(private val fragment: CasinoDetailFragment, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(res: Any?) {
        when (kind) {
            0 -> {
                // A value that is not a Resource throws ClassCastException here, and the same cast
                // opens every branch.
                val result = res as Resource<*>
                val bindingFragment = fragment
                if (result is ApiSuccess<*>) {
                    val data = result.value as WorliRuleResponse
                    if (data.status == 200) {
                        // Only the first table entry is bound, so the list must not be empty; a
                        // null data or table leaves the view unchanged.
                        data.data?.table?.let { list ->
                            (bindingFragment.binding as FragmentMatka56chartBinding).setTable(list[0])
                        }
                    }
                } else {
                    if (result is ErrorState) {
                        ViewUtils.handleApiError(bindingFragment, result)
                    }
                }
            }

            1 -> {
                val result = res as Resource<*>
                val bindingFragment = fragment
                if (result is LoadingState) {
                    bindingFragment.progressDialog.show()
                } else if (result is ApiSuccess<*>) {
                    bindingFragment.progressDialog.dismiss()
                    val data = result.value as WorliPanaResponse
                    if (data.status == 200) {
                        // Status 200 passes the pana response to the dialog as a sixth argument;
                        // any other status opens the same dialog without it, under the same tag.
                        CasinoPlaceBetFragment(
                            bindingFragment.gameType,
                            "back",
                            bindingFragment.listButton as List<com.apps.project.data.responses.ButtonListResponse.Data.T1>,
                            bindingFragment.casinoData,
                            bindingFragment.odds,
                            data
                        ).show(bindingFragment.childFragmentManager, "Casino_Place_Bet_Dialog")
                    } else {
                        CasinoPlaceBetFragment(
                            bindingFragment.gameType,
                            "back",
                            bindingFragment.listButton as List<com.apps.project.data.responses.ButtonListResponse.Data.T1>,
                            bindingFragment.casinoData,
                            bindingFragment.odds
                        ).show(bindingFragment.childFragmentManager, "Casino_Place_Bet_Dialog")
                    }
                } else if (result is ErrorState) {
                    bindingFragment.progressDialog.dismiss()
                    ViewUtils.handleApiError(bindingFragment, result)
                }
            }

            else -> {
                val result = res as Resource<*>
                val bindingFragment = fragment
                if (result is ApiSuccess<*>) {
                    bindingFragment.progressDialog.dismiss()
                    val view =
                        bindingFragment.requireActivity().findViewById<View>(R.id.nav_host_fragment)!!
                    val data = result.value as CasinoPlaceBetResponse
                    // The third argument marks the message as a success only for status 200; other
                    // statuses still show msg, flagged as a failure.
                    ViewUtils.showMessage(view, data.msg, data.status == 200)
                } else {
                    // Errors here only close the dialog, with no error handling call, and loading
                    // results are ignored.
                    if (result is ErrorState) {
                        bindingFragment.progressDialog.dismiss()
                    }
                }
            }
        }
    }
}
