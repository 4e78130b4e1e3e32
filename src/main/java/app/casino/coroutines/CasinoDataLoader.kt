/*
 * Loads casino game details, recent results and worli pana data into the view model's state
 * holders. Each function first sets its holder to LoadingState.loading and then overwrites it with
 * whatever the repository returns, so observers see a loading state before every result. A gameId
 * of 19 switches the detail and recent-result requests to different endpoint paths.
 */
package app.casino.coroutines

import app.session.SelectedJoker
import app.network.LoadingState
import com.apps.project.ui.casino.CasinoViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

// Casino detail / result loaders.

suspend fun CasinoDetailLoader(viewModel: CasinoViewModel, gameId: Int, gameType: String) {
    viewModel._casinoDetailResponse.value = LoadingState.loading
    // Only gameId 19 uses the Redis path; every other id, whatever the game type, goes to
    // "getcodds".
    val url = if (gameId == 19) "Redis/getvodds" else "getcodds"
    viewModel._casinoDetailResponse.value = viewModel.repository.getCasinoDetail(
        url = url,
        params = HashMap(buildMap<String, Any> {
            put("gtype", gameType)
            // Only joker1 and joker120 carry the extra j parameter: the joker card chosen, taken
            // from SelectedJoker at request time.
            if (gameType.equals("joker1") || gameType.equals("joker120")) {
                put("j", SelectedJoker.match_sub_id)
            }
        })
    )
}

suspend fun CasinoLastResultLoader(viewModel: CasinoViewModel, gameId: Int, gameType: String) {
    viewModel._casinoLastResultResponse.value = LoadingState.loading
    // The preference flag is read only when gameId is 19 or the type is superover2. For example,
    // gameId 19 with "superover2" and a flag of 1 gives "last10resultnew", but the same call with
    // a flag of 2 gives "Redis/vlast10result".
    val url = if (gameId == 19 || gameType.equals("superover2")) {
        // Reads the stored preference flag once, blocking the caller.
        val flag = runBlocking { viewModel.appPreferences.loginType.first() }
        if (flag == 1 && gameType.equals("superover2")) "last10resultnew" else "Redis/vlast10result"
    } else {
        "last10resultnew"
    }
    viewModel._casinoLastResultResponse.value = viewModel.repository.getCasinoLastResult(
        url = url,
        params = hashMapOf<String, Any>("gtype" to gameType)
    )
}

/**
 * The caller's eid is sent under the key sid, and tpin under urate.
 */
suspend fun WorliPanaLoader(viewModel: CasinoViewModel, eid: Int, tpin: String) {
    viewModel._worliPanaResponse.value = LoadingState.loading
    viewModel._worliPanaResponse.value = viewModel.repository.getWorliPana(
        params = HashMap(buildMap<String, Any> {
            put("sid", eid)
            put("urate", tpin)
        })
    )
}
