/*
 * Loads the user's book for a casino round from a detail response that was already fetched. It
 * stores loading and then the repository result in _casinoBookResponse.
 */
package app.casino.coroutines

import app.network.LoadingState
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel

suspend fun CasinoUserRequest(gameId: Int, casinoDetailResponse: CasinoDetailResponse, viewModel: CasinoViewModel) {
    viewModel._casinoBookResponse.value = LoadingState.loading
    viewModel._casinoBookResponse.value = viewModel.repository.getCasinoUser(
        url = if (gameId == 19) "vcasinouser" else "casinouser",
        params = HashMap(buildMap<String, Any> {
            put("mid", casinoDetailResponse.data.mid)
            put("gtype", casinoDetailResponse.data.gtype)
            // grp is added only when it is non-null, so the request leaves the key out instead of
            // sending null.
            casinoDetailResponse.data.grp?.let { grp -> put("grp", grp) }
        })
    )
}
