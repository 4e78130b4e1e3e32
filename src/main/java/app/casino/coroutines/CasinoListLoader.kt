/*
 * Fetches the casino lobby list and its sub-tabs for a game id, first setting each view model
 * holder to loading and then to the repository result. Both requests send the webdom and istest
 * string resources. The list request also sends ismob as 0. The Context is used only to read those
 * resources.
 */
package app.casino.coroutines

import android.content.Context
import app.network.LoadingState
import com.apps.project.R
import com.apps.project.ui.casino.CasinoViewModel

// Casino nav / lobby loaders.

suspend fun CasinoListLoader(viewModel: CasinoViewModel, gameId: Int, context: Context) {
    viewModel._casinoListResponse.value = LoadingState.loading
    viewModel._casinoListResponse.value = viewModel.repository.getCasinoList(
        params = HashMap(buildMap<String, Any> {
            put("webdom", context.resources.getString(R.string.webdom))
            put("gmid", gameId)
            put("ismob", 0)
            put("istest", context.resources.getString(R.string.istest))
        })
    )
}

suspend fun CasinoSubTabLoader(viewModel: CasinoViewModel, gameId: Int, context: Context) {
    viewModel._casinoSubTabResponse.value = LoadingState.loading
    viewModel._casinoSubTabResponse.value = viewModel.repository.getCasinoSubTab(
        params = HashMap(buildMap<String, Any> {
            // Here the game id is sent as ctype, while the list request sends it as gmid.
            put("ctype", gameId)
            put("webdom", context.resources.getString(R.string.webdom))
            put("istest", context.resources.getString(R.string.istest))
        })
    )
}
