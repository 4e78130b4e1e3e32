/*
 * Sends a request through repository.placeBet for the market id, with the game type fixed to
 * "ourroullete" and subtype "1". It sets _deleteBetCasinoResponse to Loading first and then to the
 * returned state.
 */
package app.casino.placebet

import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import app.network.LoadingState
import java.util.HashMap

suspend fun CasinoPlaceBetViewModel.deleteBetCoroutine(
    baseUrl: String,
    data: CasinoDetailResponse.Data
) {
    _deleteBetCasinoResponse.value = LoadingState.Loading

    val paramMap = buildMap<String, Any> {
        put("mid", data.mid)
        put("gtype", "ourroullete")
        put("subtype", "1")
    }

    _deleteBetCasinoResponse.value = repository.placeBet(baseUrl, HashMap(paramMap))
}
