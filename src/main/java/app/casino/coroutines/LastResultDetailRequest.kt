/*
 * Fetches the detail of a past result through getLastResultDetail. It writes to the same holder
 * that LastResultDetailLoader uses, first loading and then the returned value.
 */
package app.casino.coroutines

import app.network.LoadingState
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.ui.casino.CasinoViewModel

suspend fun LastResultDetailRequest(viewModel: CasinoViewModel, resultEntry: CasinoLastResultsResponse.Data.Re, gameType: String) {
    viewModel._casinoLastResultDetailResponse.value = LoadingState.loading
    viewModel._casinoLastResultDetailResponse.value = viewModel.repository.getLastResultDetail(
        params = HashMap(buildMap<String, Any> {
            // gmid is always 0 and dtype is always "CS"; only mid and gtype change from one call
            // to the next.
            put("gmid", 0)
            put("mid", resultEntry.mid)
            put("gtype", gameType)
            put("dtype", "CS")
        })
    )
}
