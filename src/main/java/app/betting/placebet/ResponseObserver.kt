/*
 * Handles two kinds of LiveData payload for the place-bet sheet, chosen by kind. With kind 0 it
 * tracks a bet submission Resource, switching the submit button's loading state and, on success,
 * showing a snackbar and dismissing the sheet. Any other kind gets user-book JSON or the text
 * "none". From the JSON it builds one MarketRow per section of the selected match market, appends
 * the rows to the fragment's buttonHistory, shows them through ResultsAdapter and refreshes the
 * profit.
 */
package app.betting.placebet

import placebet.PlaceBetFragment
import app.casino.ui.ResultsAdapter
import app.utils.ButtonUtils
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import app.adapters.MessageBuilder
import utils.ViewUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.UserBookResponse
import com.google.gson.Gson

class ResponseObserver(private val fragment: PlaceBetFragment, @JvmField val kind: Int) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        if (kind == 0) {
            when (val resource = p1 as Resource<*>) {
                is LoadingState -> {
                    ButtonUtils.setLoading(fragment.binding.matchPlaceBetBtnSubmit, true)
                }

                is ApiSuccess<*> -> {
                    ButtonUtils.setLoading(fragment.binding.matchPlaceBetBtnSubmit, false)

                    val response = resource.data as BaseResponse
                    // The snackbar is styled as a success only when the status is 200, and the
                    // sheet is dismissed in either case.
                    ViewUtils.showSnackBar(fragment.snackView, response.msg, response.status == 200)
                    fragment.dismiss()


                }
                is ErrorState -> {
                    ButtonUtils.setLoading(fragment.binding.matchPlaceBetBtnSubmit, false)
                    ViewUtils.handleError(fragment, resource)
                }
            }
        } else {
            val value = p1 as String

            if (value != "none") {
                var userBookResponse = Gson().fromJson(value, UserBookResponse::class.java)
                var mainData: List<MatchDetailListResponse.Data>? = null
                val selectedOdd = fragment.oddsData
                val buttonHistory = fragment.buttonHistory
                // Rows are built only for match or match1 odds; other game types leave the list as
                // it is.
                if (MessageBuilder.isGameType(selectedOdd, "match", true) || MessageBuilder.isGameType(selectedOdd, "match1", true)) {
                    mainData = fragment.marketList

                    val gameData = mainData.filter { game ->
                        game.gameType.equals("match", true) || game.gameType.equals("match1", true)
                    }

                    // Keeps only the markets whose marketId equals the selected bet's mId.
                    val matchData = gameData.filter { matchData ->
                        matchData.marketId == selectedOdd.betData.mId

                    }
                    for (match in matchData) {

                        for (sectionData in match.section) {
                            // Each row takes the section's nat as its label. Its amount comes from
                            // the user-book entry with the same mid and sid, and stays "0" when
                            // there is no such entry; odds stays "0". For example, a section with
                            // sid 7 and a book amt of 250 gets amount "250".
                            val marketRow = MarketRow().apply {
                                label = ""
                                amount = "0"
                                odds = "0"
                                label = sectionData.nat
                                userBookResponse?.data?.sportbet?.find { it.mid == match.marketId }?.sdata?.find { it.sid == sectionData.sectionId }
                                    ?.let { amount = it.amt.toString() }
                            }
                            // The rows are added to the same buttonHistory list that
                            // ButtonClickListener passes to updateProfit; the list is not cleared
                            // here first.
                            buttonHistory.add(marketRow)

                        }
                    }
                    with(fragment) {
                        ViewUtils.setVisible(binding.matchPlaceBetRvBetSlipList,true)
                        adapter = ResultsAdapter(
                            requireActivity(),
                            buttonHistory
                        )

                        binding.matchPlaceBetRvBetSlipList.layoutManager = LinearLayoutManager(requireContext())

                        binding.matchPlaceBetRvBetSlipList.adapter = adapter
                        // Profit is recomputed from the bet's cashOutAmount, or from "0" when that
                        // is null.
                        updateProfit(selectedOdd.betData.cashOutAmount?:"0",buttonHistory)

                    }

                }

        }else{
                    // A "none" payload hides the list.
                    ViewUtils.setVisible(fragment.binding.matchPlaceBetRvBetSlipList,false)

                }
        }
    }
}
