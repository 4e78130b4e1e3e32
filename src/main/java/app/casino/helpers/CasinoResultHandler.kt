/*
 * Single callback that routes API Resource states to the roulette fragment's UI. The constructor
 * id picks the request: 0 places a bet, 1 deletes one, 2 loads last results, 3 loads a result
 * detail, and any other value loads rules. Every branch reads fragment state such as binding,
 * progressDialog, gameType2 or successMessage, so the fragment must be attached when a result
 * arrives. Success payloads are cast to the type each branch expects, so an id paired with the
 * wrong request throws ClassCastException.
 */
package app.casino.helpers

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.casino.ui.CasinoResultDialog
import app.casino.ui.CasinoResultsAdapter
import app.ixrelor.IxreLorDialog
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.IxreLorResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.google.android.material.card.MaterialCardView
import app.layouts.AppConfig
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import utils.ViewUtils

class CasinoResultHandler(
    private val fragment: CasinoRouletteFragment,
    private val id: Int
) : (Any?) -> Unit {

    override fun invoke(result: Any?) {
        when (id) {
            0 -> {
                // Branch 0 uses the inline progress card rather than progressDialog. The card
                // shows for LoadingState and hides for every other state, null included.
                ViewUtils.setVisible(
                    (fragment.binding.progressLayout.progressDialogCvMain as MaterialCardView),
                    result is LoadingState
                )
                if (result !is LoadingState) {
                    if (result is ApiSuccess<*>) {
                        // The rounds-without-a-bet counter (the inactivity prompt's) resets on any API
                        // success, even when the body status is not 200.
                        AppConfig.popupCounter = 0
                        val item = result.value as CasinoPlaceBetResponse
                        // An ApiSuccess whose body status is not 200 is shown as a failure
                        // carrying the server's msg.
                        if (item.status == 200) {
                            ViewUtils.showMessage(
                                fragment.requireActivity().findViewById<View>(R.id.overlay_root)!!,
                                if (fragment.successMessage == "") item.msg else fragment.successMessage,
                                true
                            )
                        } else {
                            ViewUtils.showMessage(
                                fragment.requireActivity().findViewById<View>(R.id.overlay_root)!!,
                                item.msg,
                                false
                            )
                        }
                    } else if (result is ErrorState) {
                        ViewUtils.handleError(fragment, result)
                    }
                }
            }
            1 -> {
                // Branch 1 never opens progressDialog and ignores LoadingState. It only closes the
                // dialog on success or error.
                if (result is ApiSuccess<*>) {
                    AppConfig.popupCounter = 0
                    fragment.progressDialog.dismiss()
                    val item = result.value as CasinoPlaceBetResponse
                    if (item.status == 200) {
                        // On status 200 the server's msg is ignored and a fixed text is shown
                        // instead.
                        ViewUtils.showMessage(
                            fragment.requireActivity().findViewById<View>(R.id.overlay_root)!!,
                            "Bet Deleted Successfully!",
                            true
                        )
                    } else {
                        ViewUtils.showMessage(
                            fragment.requireActivity().findViewById<View>(R.id.overlay_root)!!,
                            item.msg,
                            false
                        )
                    }
                } else if (result is ErrorState) {
                    fragment.progressDialog.dismiss()
                }
            }
            2 -> {
                // gameType2 is read once, so sGameId and the adapter receive the same value.
                val type = fragment.gameType2
                // Loading and ErrorState leave the results panel as it is; nothing is shown or
                // hidden.
                if (result !is LoadingState) {
                    if (result is ApiSuccess<*>) {
                        val item = result.value as CasinoLastResultsResponse
                        if (item.status == 200) {
                            // When g is present, its cname titles the statistics view, and g is
                            // kept as that view's tag; ClickHandler's default branch reads a
                            // clicked view's tag back as a RouletteBoard.
                            item.data?.g?.let {
                                fragment.binding.setStatisticsTitle(it.cname)
                                ViewUtils.setVisible(fragment.binding.tvStatistics, true)
                                fragment.binding.tvStatistics.tag = it
                            }
                            // A synthetic entry with id "-1" and the localized statistics label is
                            // appended after the real results. If res is null nothing is added and
                            // the adapter gets null. data!! throws if a 200 reply has no data.
                            item.data!!.res?.add(
                                CasinoLastResultsResponse.Data.Re(
                                    "-1", fragment.requireContext().getString(R.string.statistics)
                                )
                            )
                            item.data!!.sGameId = type
                            // Rows in the results list click through ClickHandler id 0, which
                            // forwards to the fragment's onClick.
                            fragment.binding.rvLastResults.setAdapter(
                                CasinoResultsAdapter(
                                    fragment.requireContext(), type,
                                    item.data!!.res,
                                    ClickHandler(fragment, 0)
                                )
                            )
                            // The results panel takes 60% of the screen width
                            (fragment.binding.lastResultsLayout.layoutParams as ConstraintLayout.LayoutParams).width =
                                (ViewUtils.screenBounds(fragment.requireActivity())
                                    .width() * 0.6).toInt()
                            // On a screen 1080 pixels wide the width set above becomes 648, and
                            // the panel is made visible only after that width is assigned.
                            fragment.binding.lastResultsLayout.visibility = View.VISIBLE
                            // The response's port is saved into the shared AppConfig, where other
                            // code can read it.
                            AppConfig.port = item.data!!.port
                        }
                    }
                }
            }
            3 -> {
                // Branch 3 uses the blocking progressDialog: it is shown on loading and dismissed
                // for every other state, null included.
                if (result is LoadingState) {
                    fragment.progressDialog.show()
                } else if (result is ApiSuccess<*>) {
                    fragment.progressDialog.dismiss()
                    val item = result.value as AccountStatementDetailResponse
                    // A non-200 status closes the progress dialog and shows nothing else.
                    if (item.status == 200) {
                        CasinoResultDialog(fragment.gameType2, item)
                            .show(fragment.childFragmentManager, "Casino_Result_Dialog")
                    }
                } else if (result is ErrorState) {
                    fragment.progressDialog.dismiss()
                } else {
                    fragment.progressDialog.dismiss()
                }
            }
            else -> {
                // The default branch works like branch 3 but opens the rules dialog titled with
                // the current game-name text. A state other than these three, such as null, leaves
                // progressDialog as it is.
                if (result is LoadingState) {
                    fragment.progressDialog.show()
                } else if (result is ApiSuccess<*>) {
                    fragment.progressDialog.dismiss()
                    val item = result.value as IxreLorResponse
                    if (item.status == 200) {
                        IxreLorDialog(
                            fragment.binding.tvGameName.text.toString(), item
                        )
                            .show(fragment.childFragmentManager, "Casino_Rules_Dialog")
                    }
                } else if (result is ErrorState) {
                    fragment.progressDialog.dismiss()
                }
            }
        }
    }

}
