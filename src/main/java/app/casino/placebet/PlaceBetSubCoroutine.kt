/*
 * Places a bet on one child entry of a sub-market. The market id and selection id come from the
 * child, and the sub id and subtype come from the parent sub. It publishes Loading and then the
 * repository.placeBet result on _placeBetCasinoResponse.
 */
package app.casino.placebet

import android.content.Context
import app.layouts.AppConfig
import app.utils.ButtonUtils.getIpAddress
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import app.network.LoadingState
import java.util.HashMap

suspend fun CasinoPlaceBetViewModel.placeBetSubCoroutine(
    baseUrl: String,
    mSubs: CasinoDetailResponse.Data.Sub,
    child: CasinoDetailResponse.Data.Child,
    mNumber: Int,
    mBetType: String,
    mType: String,
    context: Context
) {
    _placeBetCasinoResponse.value = LoadingState.Loading
    val paramMap = buildMap<String, Any> {
        put("subtype", mSubs.subtype)
        put("mid", child.marketId)
        put("sid", mSubs.sid)
        put("subid", child.sid)
        // The rate is always the sub's back price b, whatever mBetType holds.
        put("urate", mSubs.b)
        put("amt", mNumber)
        put("btype", mBetType)
        put("gtype", mType)
        put("ip", getIpAddress(context))
        put("bdetail", "mobile")
        put("port", AppConfig.port)
    }

    _placeBetCasinoResponse.value = repository.placeBet(baseUrl, HashMap(paramMap))
}
