/*
 * Handles Resource updates for CasinoWorliSpFragment, with switchId choosing the stream: 0 for
 * worli rules, 1 for pana data, any other id for place-bet results. A rules success with status
 * 200 binds the first table entry into the fragment's binding; a pana success opens
 * CasinoPlaceBetFragment from the fragment's gameType, listButton, casinoData and odds; a
 * place-bet result shows its message in a snackbar. Each branch passes ErrorState to
 * handleApiError, and only branch 1 shows the progress dialog on LoadingState.
 */
package app.casino.detail

import android.view.View
import app.casino.placebet.CasinoPlaceBetFragment
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import app.utils.handleApiError as httpErrors
import utils.ViewUtils.showSnackBar
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliPanaResponse
import com.apps.project.data.responses.casino.WorliRuleResponse
import app.databinding.FragmentMatkaSpBindingImpl as FragmentMatkaSpBinding

/**
 * The fragment's binding must be the generated FragmentMatkaSpBindingImpl, or the cast in branch 0
 * throws.
 */
class WorliSpResponseHandler(private val fragment: CasinoWorliSpFragment, private val switchId: Int) : Function1<Resource<*>?, Unit> {
    override fun invoke(p1: Resource<*>?) {
        when (switchId) {
            0 -> {
                // Null, LoadingState and any other state fall through both checks and are ignored.
                val it = p1 as? ApiSuccess<*>
                if (it != null) {
                    val it1 = it.data as WorliRuleResponse
                    if (it1.status == 200) {
                        it1.data.let { it2 ->
                            if (it2 != null) {
                                it2.table?.let { it3 ->
                                    (fragment.binding as FragmentMatkaSpBinding).apply {
                                        // Only the first table entry is bound; an empty list
                                        // throws IndexOutOfBoundsException.
                                        setTable(it3[0])
                                    }
                                }
                            }
                        }
                    }
                } else {
                    val it2 = p1 as? ErrorState
                    if (it2 != null) {
                        fragment.httpErrors(it2)
                    }
                }
            }
            1 -> {
                val it = p1 as? LoadingState
                if (it != null) {
                    // The dialog shown here is dismissed by the success or error path of the same
                    // request.
                    fragment.progressDialog.show()
                } else {
                    val it1 = p1 as? ApiSuccess<*>
                    if (it1 != null) {
                        fragment.progressDialog.dismiss()
                        val it2 = it1.data as WorliPanaResponse
                        if (it2.status == 200) {
                            // The nested lets only name the fragment's values as read when the
                            // response arrives; a 200 status also passes the pana response as a
                            // sixth argument.
                            fragment.gameType.let { it3 ->
                                fragment.listButton.let { it4 ->
                                    fragment.casinoData.let { it5 ->
                                        fragment.odds.let { it6 ->
                                            CasinoPlaceBetFragment(it3, "back", it4, it5, it6, it2).show(fragment.childFragmentManager, "Casino_Place_Bet_Dialog")
                                        }
                                    }

                                }
                            }
                        } else {
                            fragment.gameType.let { it3 ->
                                fragment.listButton.let { it4 ->
                                    fragment.casinoData.let { it5 ->
                                        fragment.odds.let { it6 ->
                                            CasinoPlaceBetFragment(it3, "back", it4, it5, it6).show(fragment.childFragmentManager, "Casino_Place_Bet_Dialog")
                                        }
                                    }

                                }
                            }
                        }
                    } else {
                        val it3 = p1 as? ErrorState
                        if (it3 != null) {
                            fragment.progressDialog.dismiss()
                            fragment.httpErrors(it3)
                        }
                    }

                }
            }
            else -> {
                val it = p1 as? ApiSuccess<*>
                if (it != null) {
                    fragment.progressDialog.dismiss()
                    // The snackbar anchors on the activity's clMain view; !! throws if the host
                    // activity has none.
                    val v: View = fragment.requireActivity().findViewById<View>(R.id.clMain)!!
                    val it1 = it.data as CasinoPlaceBetResponse
                    // status == 200 is passed as the snackbar flag, so other statuses still show
                    // the server message.
                    showSnackBar(v, it1.msg, it1.status == 200)
                } else {
                    val it1 = p1 as? ErrorState
                    if (it1 != null) {
                        fragment.progressDialog.dismiss()
                        fragment.httpErrors(it1)
                    }
                }
            }
        }
    }
}
