/*
 * Acts as the result callback for one of three requests, chosen by id when it is built. Pana
 * results open the place-bet dialog, rule results fill the layout's table, and bet results show a
 * status message on the activity layout. It reads the fragment's progress dialog, binding, game
 * type, buttons, casino data and odds, so those must be ready before any result arrives.
 */
package app.casino.detail

import android.view.View
import app.casino.placebet.CasinoPlaceBetFragment
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import utils.ViewUtils
import app.databinding.FragmentMatkaCommonDpBindingImpl

// Handles the rule (0), pana (1) and place-bet (any other id) results for the fragment.
class CasinoBetObserver(
    private val id: Int ,
    private val fragment: WorliCommonDpFragment
    ) : Function1<Resource<*>?, Unit> {

    override fun invoke(resource: Resource<*>?) {
         when(this.id) {
             // Only this branch shows the progress dialog on loading; the others only dismiss it.
             1 -> { if (resource is LoadingState) {
                 fragment.progressDialog.show()
             } else if (resource is ApiSuccess) {
                 fragment.progressDialog.dismiss()

                 val body = resource.data as WorliPanaResponse
                 // Status 200 adds the pana data as a sixth argument; any other status opens the
                 // same dialog without it.
                 if (body.status == 200) {

                     CasinoPlaceBetFragment(
                         fragment.gameType, "back", fragment.listButton, fragment.casinoData, fragment.odds, body
                     ).show(fragment.childFragmentManager, "Casino_Place_Bet_Dialog")
                 } else {
                     CasinoPlaceBetFragment(
                         fragment.gameType, "back", fragment.listButton, fragment.casinoData,
                         fragment.odds
                     ).show(fragment.childFragmentManager, "Casino_Place_Bet_Dialog")
                 }
             } else if (resource is ErrorState) {
                 fragment.progressDialog.dismiss()
                 ViewUtils.handleApiError(fragment, resource)
             } }
             0 -> {
                 if (resource is ApiSuccess) {
                     val body=resource.data as WorliRuleResponse
                     // Binds only the first table entry, and only when all three checks pass;
                     // otherwise the binding is left as it was.
                     if (body.status == 200 && body.data != null && body.data!!.table != null) {
                         (fragment.binding as FragmentMatkaCommonDpBindingImpl).setTable(body.data!!.table!![0])
                     }
                 } else if (resource is ErrorState) {

                     // Rule errors skip the progress dialog, which this branch never shows or
                     // dismisses.
                     ViewUtils.handleApiError(fragment, resource)
                 } }
             else -> {
                 if (resource is ApiSuccess) {
                     fragment.progressDialog.dismiss()
                     // The message is anchored to the activity's main layout, as the fragment's own
                     // place-bet observer does.
                     val layout: View = fragment.requireActivity().findViewById<View>(R.id.mainLayout)!!

                     val body = resource.data as CasinoPlaceBetResponse
                     // The success flag is true only for status 200, so 201 or 400 both pass
                     // false.
                     ViewUtils.showStatusMessage(layout, body.msg, body.status == 200)
                 } else if (resource is ErrorState) {
                     fragment.progressDialog.dismiss()
                     ViewUtils.handleApiError(fragment, resource)
                 }
             }
         }

    }
}
