/*
 * Fetches the detail of one past result, identified only by its mid. It sets
 * _casinoLastResultDetailResponse to loading and then to the getLastResultDetailNew result.
 */
package app.casino.coroutines

import app.network.LoadingState
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.ui.casino.CasinoViewModel

/**
 * LastResultDetailRequest writes to the same holder, so whichever call finishes last determines
 * the stored value.
 */
suspend fun LastResultDetailLoader(viewModel: CasinoViewModel, resultEntry: CasinoLastResultsResponse.Data.Re) {
    viewModel._casinoLastResultDetailResponse.value = LoadingState.loading
    viewModel._casinoLastResultDetailResponse.value = viewModel.repository.getLastResultDetailNew(
        params = HashMap(buildMap<String, Any> {
            put("mid", resultEntry.mid)
        })
    )
}
