/*
 * Reacts to network results for RouletteFragment and dispatches on the case code fixed at
 * construction. Case 0 handles a bet request, 1 a bet deletion, and 2 fills the last-results
 * strip. Case 3 opens an account-statement detail dialog, and any other code opens the
 * IxreLorDialog tagged as the rules dialog. Each call receives one state, such as LoadingState,
 * ApiSuccess or ErrorState, and the handler shows or hides the owner's progress views and messages
 * to match. Success payloads are cast to the type each case expects, so a payload of another type
 * throws ClassCastException.
 */
package app.ui.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import utils.ViewUtils
import app.layouts.AppConfig
import app.casino.ui.ClickDispatcher
import app.casino.ui.CasinoResultsAdapter
import app.casino.ui.CasinoResultDialog as CasinoResultDetailDialog
import app.ixrelor.IxreLorDialog
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.IxreLorResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.network.Resource
import app.network.LoadingState
import app.network.ApiSuccess
import app.network.ErrorState

class CasinoStateHandler(val owner: RouletteFragment, val case:Int): (Any?) -> Unit {

    override fun invoke(result: Any?) {
        when (case) {
            0 -> {
                // The in-layout progress overlay is visible only while loading; every other state,
                // including null, hides it.
                ViewUtils.setVisible(owner.binding.progressLayout.progressDialogCvMain, result is LoadingState)


                if (result !is LoadingState) {

                    if (result is ApiSuccess<*>) {

                        // A finished place-bet request clears the inactivity prompt's round counter
                        // before the message is shown.
                        AppConfig.popupCounter = 0
                        // Status 200 decides whether the server's msg is shown as a success or a
                        // failure, and it is shown either way.
                        val response = result.data as CasinoPlaceBetResponse
                        // overlay_root must exist in the hosting activity, or the !! throws.
                        val view = owner.requireActivity().findViewById<View>(R.id.overlay_root)!!
                        ViewUtils.showMessage(
                            view,
                            response.msg,
                            response.status == 200
                        )


                    } else if (result is ErrorState) {
                        ViewUtils.handleError(owner, result)
                    }
                }
            }
            1 ->{
                // Loading states are ignored here, so the progress dialog is dismissed only on
                // success or error.
                if (result is ApiSuccess<*>) {

                    AppConfig.popupCounter = 0
                    owner.progressDialog.dismiss()
                    val response = result.data as CasinoPlaceBetResponse


                    // A 200 response shows a fixed message in place of the server text; any other
                    // status shows response.msg as a failure.
                    if (response.status == 200) {

                        val view = owner.requireActivity().findViewById<View>(R.id.overlay_root)!!
                        ViewUtils.showMessage(
                            view,
                            "Bet Deleted Successfully!",
                            true
                        )



                    } else {

                        val view = owner.requireActivity().findViewById<View>(R.id.overlay_root)!!
                        ViewUtils.showMessage(
                            view,
                            response.msg,
                            false
                        )
                    }



                } else if (result is ErrorState) {

                    owner.progressDialog.dismiss()
                }

            }
            2 -> {
                // Read once so that the same game type tags both the response data and the
                // adapter.
                val gameType = owner.gameType3
                if (result !is LoadingState) {

                    if (result is ApiSuccess<*>) {


                        val response = result.data as CasinoLastResultsResponse



                        if (response.status == 200) {


                            owner.binding.casinoName = response.data?.res1?.cname

                            // An extra entry with id "-1" and the rules label is appended to the
                            // end of the strip. A null res skips the add, but a null data throws
                            // on the !!.
                            response.data!!.res?.add(CasinoLastResultsResponse.Data.Re("-1",owner.requireContext().getString(R.string.rules)))
                            response.data!!.sGameId = gameType

                            owner.binding.rvLastResults.adapter = CasinoResultsAdapter(
                                owner.requireContext(),
                                gameType,
                                response.data?.res,
                                ClickDispatcher(11, owner)
                            )

                            // The container gets 60% of the screen width, so a 1080-pixel-wide
                            // screen gives 648 pixels.
                            val layoutParams = owner.binding.lastResultsContainer.layoutParams as ConstraintLayout.LayoutParams
                            layoutParams.width =
                                (ViewUtils.getScreenBounds(owner.requireActivity()).width() * 0.6).toInt()

                            owner.binding.lastResultsContainer.visibility =View.VISIBLE
                        }
                    }
                }


            }
            // Loading shows the modal progress dialog. Every other state, including null,
            // dismisses it, and only a 200 response opens the detail dialog.
            3 ->{
                if (result is LoadingState) {
                    owner.progressDialog.show()

                } else if (result is ApiSuccess<*>) {
                    owner.progressDialog.dismiss()
                    val response = result.data as AccountStatementDetailResponse
                    if (response.status == 200) {

                        CasinoResultDetailDialog(owner.gameType3,response).show(
                            owner.childFragmentManager,
                            "Casino_Result_Dialog"
                        )
                    }

                } else if (result is ErrorState) {
                    owner.progressDialog.dismiss()

                } else{
                    owner.progressDialog.dismiss()
                }
            }
            else -> {
                // Unlike case 3, a null or unrecognised state here leaves the progress dialog as
                // it is.
                if (result is LoadingState) {
                    owner.progressDialog.show()

                } else if (result is ApiSuccess<*>) {
                    owner.progressDialog.dismiss()
                    val response = result.data as IxreLorResponse
                    if (response.status == 200) {

                        // The dialog title is whatever text tvGameName shows at the moment the
                        // response arrives.
                        IxreLorDialog(owner.binding.tvGameName.text.toString(),response).show(
                            owner.childFragmentManager,
                            "Casino_Rules_Dialog"
                        )
                    }

                } else if (result is ErrorState) {
                    owner.progressDialog.dismiss()

                }
            }
        }
    }
}
