/*
 * Renders LiveData results for WorliFragment, choosing the handling by callbackId: 0 handles worli
 * rules and any other value handles place-bet replies. Successes update the binding or show a
 * message, and errors go to ViewUtils.showError.
 */
package ui.casino.worli

import android.view.View
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.Resource
import utils.ViewUtils
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import app.databinding.FragmentInstantWorliBinding

class WorliResponseObserver(
    private val fragment: WorliFragment,
    private val callbackId: Int
) : Function1<Resource<*>, Unit> {
    override fun invoke(p1: Resource<*>) {
        when(callbackId) {
            // Only a status of 200 with a non-null table binds, and the table must then hold at
            // least one entry, since only table[0] is used.
            0 -> if(p1 is ApiSuccess<*>) {
                (p1 as ApiSuccess<WorliRuleResponse> ).value.let { worliRuleResponse ->
                    if(worliRuleResponse.status == 200) {
                        worliRuleResponse.data?.table?.let { table ->
                            (fragment.binding as FragmentInstantWorliBinding).setTable(table[0])
                        }
                    }
                }
            } else if(p1 is ErrorState) {
                ViewUtils.showError(fragment, p1)
            }
            else -> if(p1 is ApiSuccess<*>) {
                // Closes the dialog opened before placeBetCasino, on success and on error alike.
                fragment.progressDialog.dismiss()
                // The message anchors on placeBtn in the activity; the !! throws if the activity's
                // layout has no such view.
                val snackBarView = fragment.requireActivity().findViewById<View>(R.id.placeBtn)!!
                (p1 as ApiSuccess<CasinoPlaceBetResponse> ).value.let { casinoPlaceBetResponse ->
                    ViewUtils.showMessage(
                        snackBarView,
                        casinoPlaceBetResponse.msg,
                        casinoPlaceBetResponse.status == 200
                    )
                }
            } else if(p1 is ErrorState) {
                fragment.progressDialog.dismiss()
                ViewUtils.showError(fragment, p1)
            }
        }
    }
}
