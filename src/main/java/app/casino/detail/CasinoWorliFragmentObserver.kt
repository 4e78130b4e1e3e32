/*
 * Handles API results for a WorliCommonDpFragment as a one-argument function, with kind telling
 * which response the value belongs to: 0 for the rules table, 1 for the pana lookup that opens the
 * bet dialog, and anything else for a placed bet's outcome. It keeps no state and works only
 * through the owner's binding, progressDialog and public fields. The owner must therefore have
 * casinoData and odds set before a kind 1 success arrives.
 */
package app.casino.detail

import android.view.View
import app.casino.placebet.CasinoPlaceBetFragment
import app.network.ApiResult
import utils.show
import utils.showError
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse

class CasinoWorliFragmentObserver(private val owner: WorliCommonDpFragment, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // The value must be an ApiResult; null or any other type makes this cast throw.
        val result = value as ApiResult<*>
        when (kind) {
            0 -> {
                if (result is ApiResult.ApiSuccess<*>) {
                    val list = result.data as WorliRuleResponse
                    if (list.status == 200 ) {
                        // Only the first table row is bound, and a null data or table skips the
                        // update.
                        list.data?.table?.get(0)?.let { (owner.binding as app.databinding.FragmentMatkaCommonDpBindingImpl).setTable(it) }
                    }
                } else if (result is ApiResult.ErrorState) {
                    owner.showError(result)
                }
            }
            1 -> {
                // Only kind 1 shows the dialog on LoadingState; the other kinds ignore loading.
                if (result is ApiResult.LoadingState) {
                    owner.progressDialog.show()
                } else if (result is ApiResult.ApiSuccess<*>) {
                    owner.progressDialog.dismiss()
                    val list = result.data as WorliPanaResponse
                    // A status other than 200 still opens the bet dialog, only without the pana
                    // list.
                    if (list.status == 200) {
                        CasinoPlaceBetFragment(
                            owner.gameType,
                            "back",
                            owner.listButton,
                            owner.casinoData,
                            owner.odds,
                            list
                        ).show(owner.childFragmentManager, "Casino_Place_Bet_Dialog")
                    } else {
                        CasinoPlaceBetFragment(
                            owner.gameType,
                            "back",
                            owner.listButton,
                            owner.casinoData,
                            owner.odds
                        ).show(owner.childFragmentManager, "Casino_Place_Bet_Dialog")
                    }
                } else if (result is ApiResult.ErrorState) {
                    owner.progressDialog.dismiss()
                    owner.showError(result)
                }
            }
            else -> {
                if (result is ApiResult.ApiSuccess<*>) {
                    owner.progressDialog.dismiss()
                    // findViewById searches the whole activity, and the !! throws if there is no
                    // mainLayout view.
                    val view = owner.requireActivity().findViewById<View>(R.id.mainLayout)!!
                    val data = result.data as CasinoPlaceBetResponse
                    // The message is flagged as success only when status equals 200.
                    view.show(data.msg, (data.status == 200))
                } else if (result is ApiResult.ErrorState) {
                    owner.progressDialog.dismiss()
                    owner.showError(result)
                }
            }
        }
    }
}
