/*
 * Posts a bet to one of two sport paths via repository.postSportPath, setting LoadingState.Loading
 * before the call and the returned result after it. The path and one extra payload key both depend
 * on whether the odd's gtype is cricketv3.
 */
package app.betting.placebet

import android.content.Context
import app.network.LoadingState
import app.utils.ButtonUtils
import app.repository.postSportPath
import android.os.Build
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.ui.match_detail.pages.odds.placebet.PlaceBetViewModel

suspend fun placeBetCricketCoroutine(
    eventTypeId: Int,
    gameId: Long,
    context: Context,
    odd: MatchDetailListResponse.Data.Section.Odd,
    sharedViewModel: PlaceBetViewModel,
    cid: Long?,
    amount: String
) {
    sharedViewModel._placeBetMatchResponse.value = LoadingState.Loading
    // The test reads odd.gtype, while the gtype key sent below comes from betData.gameT;
    // "CricketV3" selects placebetcricketv3, and any other value selects placebetbm.
    val endpoint = if (odd.gtype.equals("cricketv3", true)) "placebetcricketv3" else "placebetbm"
    sharedViewModel._placeBetMatchResponse.value =
        sharedViewModel.repository.postSportPath(
            endpoint,
            HashMap(buildMap<String, Any?> {
                put("gmid", gameId)
                put("mid", odd.betData.mId)
                put("sid", odd.betData.sId)
                put("etid", eventTypeId)
                put("cid", cid)
                put("urate", odd.odds)
                put("amt", amount.toFloat())
                put("btype", odd.otype)
                put("gtype", odd.betData.gameT)
                put("ip", ButtonUtils.getIpAddress(context))
                put("bdetail", Build.MODEL)
                // Same test as the endpoint choice, so sgtype is sent only with placebetcricketv3
                // requests.
                if (odd.gtype.equals("cricketv3", true)) {
                    put("sgtype", odd.sgtype)
                }
            })
        )
}
