/*
 * Requests a launch URL for a game picked from the lobby list. It posts the game's ids together
 * with fixed device values, then stores loading followed by the repository result in the view
 * model.
 */
package app.casino.coroutines

import android.content.Context
import app.network.LoadingState
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoListResponse
import com.apps.project.ui.casino.CasinoViewModel

// Casino URL loader.

suspend fun CasinoUrlLoader(viewModel: CasinoViewModel, game: CasinoListResponse.Data.T1, context: Context) {
    viewModel._casinoUrlResponse.value = LoadingState.loading
    val postParam = HashMap<String, Any>()
    postParam["cid"] = game.cid
    postParam["gid"] = game.gid
    // The game's gmid is posted under the key tid.
    postParam["tid"] = game.gmid
    // pid is always 0 and device is always "mobile", whatever game is passed in.
    postParam["pid"] = 0
    postParam["rurl"] = context.resources.getString(R.string.webdom)
    postParam["device"] = "mobile"
    postParam["istest"] = context.resources.getString(R.string.istest)
    viewModel._casinoUrlResponse.value = viewModel.repository.getCasinoUrl(postParam)
}
