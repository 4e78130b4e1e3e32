package app.casino.coroutines

import app.network.LoadingState

import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.ui.casino.CasinoViewModel

/**
 * Deletes the given Worli bet record, posting the loading state and then the repository
 * result to the view model.
 */
class DeleteBetRecordLoader(
    val viewModel: CasinoViewModel,
    val bet: CasinoBookResponse.Data.Bet,
) {
    suspend fun load() {
        viewModel._worli3DeleteBetRecordResponse.value = LoadingState.Loading
        // A second delete before the first ends resets this to Loading, and the later result
        // overwrites the earlier one.
        viewModel._worli3DeleteBetRecordResponse.value =
            viewModel.repository.worli3DeleteBetRecord(
                HashMap(
                    buildMap<String, Any?> {
                        put("mid", bet.mid)
                        put("gtype", bet.gtype)
                        put("pid", bet.pid)
                    },
                )
            )
    }
}
