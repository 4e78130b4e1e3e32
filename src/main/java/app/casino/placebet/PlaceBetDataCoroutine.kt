/*
 * Builds a stake request for a whole game from its detail data and posts it through
 * repository.placeBet. It sets _placeBetCasinoResponse to Loading before the call and to the
 * returned state after it.
 */
package app.casino.placebet

import android.content.Context
import app.layouts.AppConfig
import app.utils.ButtonUtils.getIpAddress
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import app.network.LoadingState
import java.util.HashMap

suspend fun CasinoPlaceBetViewModel.placeBetDataCoroutine(
    baseUrl: String,
    data: CasinoDetailResponse.Data,
    stake: String,
    context: Context
) {
    _placeBetCasinoResponse.value = LoadingState.Loading

    val paramMap = buildMap<String, Any> {
        put("mid", data.mid)
        put("gtype", data.gtype)
        // The game type itself is sent as the subtype only for roulette11, roulette12 and
        // roulette13, matched with case; any other value, including "Roulette11", sends "1".
        put(
            "subtype",
            if (data.gtype != "roulette11" && data.gtype != "roulette12" && data.gtype != "roulette13") "1" else data.gtype
        )
        put("ste", stake)
        put("ip", getIpAddress(context))
        put("bdetail", "mobile")
        put("port", AppConfig.port)
    }

    _placeBetCasinoResponse.value = repository.placeBet(baseUrl, HashMap(paramMap))
}
