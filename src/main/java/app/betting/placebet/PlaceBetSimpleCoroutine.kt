/*
 * Posts a bet through repository.placeBetCricket; like the other variants it sets
 * LoadingState.Loading, then overwrites it with the response once the call resumes, so the Loading
 * value stands until the call returns.
 */
package app.betting.placebet

import android.content.Context
import app.network.LoadingState
import app.utils.ButtonUtils
import app.repository.placeBetCricket
import android.os.Build
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.ui.match_detail.pages.odds.placebet.PlaceBetViewModel

suspend fun placeBetSimpleCoroutine(
    eventTypeId: Int,
    gameId: Long,
    context: Context,
    odd: MatchDetailListResponse.Data.Section.Odd,
    sharedViewModel: PlaceBetViewModel,
    cid: Long?,
    amount: String
) {
    sharedViewModel._placeBetMatchResponse.value = LoadingState.Loading
    sharedViewModel._placeBetMatchResponse.value =
        sharedViewModel.repository.placeBetCricket(
            HashMap(buildMap<String, Any?> {
                put("gmid", gameId)
                put("mid", odd.betData.mId)
                put("sid", odd.betData.sId)
                put("etid", eventTypeId)
                put("cid", cid)
                put("urate", odd.odds)
                // amount must parse as a Float, for example "250" becomes 250.0; anything else
                // throws before the request and Loading stays set.
                put("amt", amount.toFloat())
                put("btype", odd.otype)
                put("gtype", odd.betData.gameT)
                put("ip", ButtonUtils.getIpAddress(context))
                put("bdetail", Build.MODEL)
            })
        )
}
