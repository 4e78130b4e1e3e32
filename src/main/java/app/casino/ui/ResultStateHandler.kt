/*
 * Turns network state updates into UI changes for a CasinoResultFragment, with a type code
 * choosing between two flows. Type 0 handles the last-results request. A shimmer shows while it
 * loads, and a status-200 response fills the recycler, posts the table name as a TitleEvent and
 * stores the port in AppConfig. Any other type handles a round-detail request behind the
 * fragment's progress dialog and, on status 200, opens CasinoResultDialog. Result item clicks go
 * through ReportClickListener with type 1, which forwards them to the fragment's onClick.
 */
package app.casino.ui

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.layouts.AppConfig
import app.ui.common.GridSpacingDecoration as GridSpacingItemDecoration
import utils.ViewUtils as ViewExtensions
import app.adapters.TitleEvent
import results.LotteryLastResultsAdapter as LottCardResultAdapter
import app.casino.ui.CasinoResultsAdapter as LastResultAdapter
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource as NetworkState

class ResultStateHandler(private val fragment: CasinoResultFragment, private val type: Int) :
    (NetworkState<*>) -> Unit {
    override operator fun invoke(obj: NetworkState<*>) {
        when (type) {
            0 -> {
                val eventBus = fragment.eventBus
                val gameType = fragment.gameType
                val shimmer = fragment.binding.shimmerLayout
                // The shimmer is visible only while loading. Every other state hides it, and the
                // branches below also stop its animation.
                val isLoading = obj is LoadingState
                ViewExtensions.setVisible(shimmer, isLoading)
                if (isLoading) {
                    fragment.binding.shimmerLayout.startShimmer()
                } else if (obj is ApiSuccess<*>) {
                    fragment.binding.shimmerLayout.stopShimmer()
                    // The cast assumes this handler observes the last-results request. A status
                    // other than 200 stops the shimmer but leaves the list and the title
                    // unchanged.
                    val response = obj.value as CasinoLastResultsResponse
                    if (response.status == 200) {
                        // This uses ==, so unlike the dialog's matching it is case-sensitive: only
                        // the exact lowercase "lottcard" gets the grid adapter and layout.
                        val adapter = if (gameType == "lottcard") {
                            LottCardResultAdapter(
                                fragment.requireContext(),
                                gameType,
                                response.data?.res,
                                ReportClickListener(fragment, 1)
                            )
                        } else {
                            LastResultAdapter(
                                fragment.requireContext(),
                                gameType,
                                response.data?.res,
                                ReportClickListener(fragment, 1)
                            )
                        }
                        val recycler = fragment.binding.recyclerView
                        val manager = if (gameType == "lottcard") {
                            GridLayoutManager(fragment.requireContext(), 5)
                        } else {
                            LinearLayoutManager(fragment.requireContext(), LinearLayoutManager.HORIZONTAL, false)
                        }
                        recycler.layoutManager = manager
                        if (gameType == "lottcard") {
                            // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the grid spans the
                            // full width, and its padding is removed.
                            fragment.binding.recyclerView.layoutParams.width = -1
                            fragment.binding.recyclerView.setPadding(0, 0, 0, 0)
                            // The spacing decoration is added only once, so repeated loads keep
                            // the same spacing.
                            val hasSpacing = (0 until recycler.itemDecorationCount).any {
                                recycler.getItemDecorationAt(it) is GridSpacingItemDecoration
                            }
                            if (!hasSpacing) {
                                fragment.binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(5, 15, true))
                            }
                        }
                        fragment.binding.recyclerView.adapter = adapter
                        // Zenlarel games take the name from "g", all others from "res1"
                        val name = if (gameType != "zenlarel" && gameType != "zenlarel2" &&
                            gameType != "pbaccarat" && gameType != "tbaccarat"
                        ) {
                            // A missing data object, record or cname yields an empty title rather
                            // than null.
                            response.data?.res1?.cname ?: ""
                        } else {
                            response.data?.g?.cname ?: ""
                        }
                        // The table host shows the name as its title.
                        val event = TitleEvent(name)
                        eventBus.post(event)
                        val data = response.data
                        if (data != null) {
                            // AppConfig.port is global state, so each successful load replaces the
                            // value for every later reader. A null data object keeps the previous
                            // port.
                            AppConfig.port = data.port
                        }
                    }
                } else if (obj is ErrorState) {
                    fragment.binding.shimmerLayout.stopShimmer()
                } else {
                    fragment.binding.shimmerLayout.stopShimmer()
                }
            }
            else -> {
                // The progress dialog is shown while loading and dismissed for every other state.
                if (obj is LoadingState) {
                    fragment.progressDialog.show()
                } else if (obj is ApiSuccess<*>) {
                    fragment.progressDialog.dismiss()
                    val response = obj.value as AccountStatementDetailResponse
                    // Only status 200 opens the result dialog. It gets the fragment's current game
                    // code and is shown in the fragment's child manager under the tag
                    // Casino_Result_Dialog.
                    if (response.status == 200) {
                        val casinoResultDialog = CasinoResultDialog(fragment.gameType, response)
                        casinoResultDialog.show(fragment.childFragmentManager, "Casino_Result_Dialog")
                    }
                } else if (obj is ErrorState) {
                    fragment.progressDialog.dismiss()
                } else {
                    fragment.progressDialog.dismiss()
                }
            }
        }

    }
}
