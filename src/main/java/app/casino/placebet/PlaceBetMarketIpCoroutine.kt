/*
 * Posts a short request for a game that carries only its market id, game type, device IP and the
 * "mobile" detail flag, with no stake, rate or port. It publishes Loading and then the repository
 * result on _placeBetCasinoResponse.
 */
package app.casino.placebet

import android.content.Context
import app.utils.ButtonUtils.getIpAddress
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import app.network.LoadingState
import java.util.HashMap

suspend fun CasinoPlaceBetViewModel.placeBetMarketIpCoroutine(
    baseUrl: String,
    data: CasinoDetailResponse.Data,
    context: Context
) {
    _placeBetCasinoResponse.value = LoadingState.Loading

    val paramMap = buildMap<String, Any> {
        put("mid", data.mid)
        put("gtype", data.gtype)
        put("ip", getIpAddress(context))
        put("bdetail", "mobile")
    }

    _placeBetCasinoResponse.value = repository.placeBet(baseUrl, HashMap(paramMap))
}
