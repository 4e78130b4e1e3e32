/*
 * Places a bet on an odds market. It first publishes a loading state on the view model's bet
 * result. It then sends the repository's placeBetMeter call a map built from the game, the odd's
 * bet data, the stake and device details, and publishes whatever Resource that call returns.
 */
package app.betting.placebet

import android.content.Context
import android.os.Build
import app.utils.ButtonUtils
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.ui.match_detail.pages.odds.placebet.PlaceBetViewModel
import java.util.HashMap
import app.network.Resource as BettingState
import app.repository.placeBetMeter

internal class PlaceBetOddsRequest(
    private val viewModel: PlaceBetViewModel,
    private val context: Context,
    private val amount: String,
    private val gameId: Long,
    private val odd: MatchDetailListResponse.Data.Section.Odd,
    private val eventTypeId: Int,
    private val categoryId: Long?
) {

    suspend fun execute() {
        // Loading is set before the suspend call so observers see progress; the next assignment
        // replaces it with the result.
        viewModel._placeBetMatchResponse.value = BettingState.LoadingState
        viewModel._placeBetMatchResponse.value = viewModel.repository.placeBetMeter(
            HashMap(buildMap<String, Any?> {
                put("gmid", gameId)
                put("mid", odd.betData.mId)
                put("sid", odd.betData.sId)
                put("etid", eventTypeId)
                // categoryId may be null; buildMap keeps the null value under its key.
                put("cid", categoryId)
                put("bhav", odd.size)
                put("urate", odd.odds)
                // The stake must parse as a float; otherwise toFloat throws here, after the
                // loading state has been published.
                put("amt", amount.toFloat())
                put("btype", odd.otype)
                put("gtype", odd.betData.gameT)
                put("ip", ButtonUtils.getIpAddress(context))
                put("bdetail", Build.MODEL)
            })
        )
    }
}
