/*
 * Routes network results to a WorliDpFragment, and the constructor's kind decides which request
 * they belong to. Kind 0 handles the rules request and binds a rule table entry. Kind 1 handles
 * the pana lookup: it shows the fragment's progress dialog while loading, then opens the bet
 * placement dialog. Any other kind handles the bet placement reply and shows its message. Errors
 * in every branch go to ViewUtils.handleApiError, and loading states are ignored outside kind 1.
 */
package app.casino.detail

import android.view.View
import app.casino.placebet.CasinoPlaceBetFragment
import app.databinding.FragmentMatkaColorDpBindingImpl
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import utils.ViewUtils
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse

/**
 * The class implements the function type, so an instance can be passed wherever a (Resource<*>) ->
 * Unit callback is expected.
 */
class BetResultObserver(
    val fragment: WorliDpFragment,
    val kind: Int,
) : (Resource<*>) -> Unit {

    override fun invoke(resource: Resource<*>) {
        when (kind) {
            0 -> {
                when (resource) {
                    is ApiSuccess -> {
                        // The cast expects kind 0 to be attached only to a source that yields
                        // WorliRuleResponse; any other payload throws ClassCastException.
                        val response = resource.data as WorliRuleResponse
                        if (response.status == 200) {
                            // A null data or table skips the binding, and only the first table
                            // entry is bound.
                            response.data?.table?.let {
                                fragment.binding
                                    .setRule(it[0])
                            }
                        }
                    }

                    is ErrorState -> ViewUtils.handleApiError(fragment, resource)
                    else -> {}
                }
            }

            1 -> {
                when (resource) {
                    is LoadingState -> fragment.progressDialog.show()

                    is ApiSuccess -> {
                        // This closes the dialog opened on LoadingState before the bet dialog
                        // appears.
                        fragment.progressDialog.dismiss()
                        val response = resource.data as WorliPanaResponse
                        if (response.status == 200) {
                            // With status 200 the pana response is passed to the bet dialog. Any
                            // other status opens the same dialog without it, so a failed lookup
                            // still reaches bet placement.
                            CasinoPlaceBetFragment(
                                gameType = fragment.gameType,
                                betType = "back",
                                listButton = fragment.listButton as List<ButtonListResponse.Data.T1>,
                                data = fragment.casinoData,
                                worliOdds = fragment.odds,
                                worliPana = response
                            ).show(fragment.childFragmentManager, "Casino_Place_Bet_Dialog")
                        } else {
                            CasinoPlaceBetFragment(
                                gameType = fragment.gameType,
                                betType = "back",
                                listButton = fragment.listButton as List<ButtonListResponse.Data.T1>,
                                data = fragment.casinoData,
                                worliOdds = fragment.odds,
                            ).show(fragment.childFragmentManager, "Casino_Place_Bet_Dialog")
                        }
                    }

                    is ErrorState -> {
                        fragment.progressDialog.dismiss()
                        ViewUtils.handleApiError(fragment, resource)
                    }

                    else -> {}
                }
            }

            else -> {
                when (resource) {
                    is ApiSuccess -> {
                        fragment.progressDialog.dismiss()
                        // Messages are anchored to the host activity's homeDrawerLayout rather
                        // than to the fragment's own view.
                        val view = fragment.requireActivity().findViewById<View>(R.id.homeDrawerLayout)!!
                        val response = resource.data as CasinoPlaceBetResponse

                        // Status 200 shows msg as a success, and any other status shows the same
                        // msg as a failure.
                        if (response.status == 200) {
                            ViewUtils.showMessage(view, response.msg, true)
                        } else {
                            ViewUtils.showMessage(view, response.msg, false)
                        }
                    }

                    is ErrorState -> {
                        // A failed bet request closes the progress dialog and shows the error.
                        fragment.progressDialog.dismiss()
                        ViewUtils.handleApiError(fragment, resource)
                    }

                    else -> {}
                }
            }
        }
    }
}
