/*
 * Posts a market-level bet built from a sub-market's id, an amount, a search string and an integer
 * bet type. It sets _placeBetCasinoResponse to Loading first and to the result of
 * repository.placeBet after.
 */
package app.casino.placebet

import android.content.Context
import app.layouts.AppConfig
import app.utils.ButtonUtils.getIpAddress
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import app.network.LoadingState
import java.util.HashMap

suspend fun CasinoPlaceBetViewModel.placeBetMarketCoroutine(
    baseUrl: String,
    mSubs: CasinoDetailResponse.Data.Sub,
    mNumber: Int,
    mGType: String,
    mSearch: String,
    mBetType: Int,
    context: Context
) {
    _placeBetCasinoResponse.value = LoadingState.Loading

    val paramMap = buildMap<String, Any> {
        put("mid", mSubs.marketId)
        // The amount goes under "amt" and the bet type under "bt" as an Int, while the odds
        // request sends a String under "btype".
        put("amt", mNumber)
        put("gtype", mGType)
        put("bjson", mSearch)
        put("bt", mBetType)
        put("ip", getIpAddress(context))
        put("bdetail", "mobile")
        put("port", AppConfig.port)
    }

    _placeBetCasinoResponse.value = repository.placeBet(baseUrl, HashMap(paramMap))
}
