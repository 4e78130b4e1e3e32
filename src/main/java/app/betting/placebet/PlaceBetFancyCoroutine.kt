/*
 * Posts a fancy-market bet through repository.postSportWithPath, which here takes the payload
 * first and the path second. Loading is published before the call and the result after, and unlike
 * the basic variants the payload also carries bhav taken from odd.size.
 */
package app.betting.placebet

import android.content.Context
import app.network.LoadingState
import app.utils.ButtonUtils
import app.repository.postSportWithPath
import android.os.Build
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.ui.match_detail.pages.odds.placebet.PlaceBetViewModel

suspend fun placeBetFancyCoroutine(
    sharedViewModel: PlaceBetViewModel,
    odd: MatchDetailListResponse.Data.Section.Odd,
    khado: Boolean,
    gameId: Long,
    eventTypeId: Int,
    cid: Long?,
    amount: String,
    context: Context
) {
    sharedViewModel._placeBetMatchResponse.value = LoadingState.Loading
    sharedViewModel._placeBetMatchResponse.value =
        sharedViewModel.repository.postSportWithPath(
            HashMap(buildMap<String, Any?> {
                put("gmid", gameId)
                put("mid", odd.betData.mId)
                put("sid", odd.betData.sId)
                put("etid", eventTypeId)
                put("cid", cid)
                put("bhav", odd.size)
                put("urate", odd.odds)
                put("amt", amount.toFloat())
                put("btype", odd.otype)
                put("gtype", odd.betData.gameT)
                put("ip", ButtonUtils.getIpAddress(context))
                put("bdetail", Build.MODEL)
            }),
            when {
                odd.dtype == 16 -> "placebethorsefancy1"
                khado -> "placebetfancykhado"
                else -> "placebetfancy"
            }
        )
}
