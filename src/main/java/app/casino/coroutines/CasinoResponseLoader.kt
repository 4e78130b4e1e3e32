/*
 * Runs one casino network request chosen by an integer type code and publishes its progress into
 * the view model's LiveData fields. Each branch sets the Loading state first, then overwrites it
 * with the repository result, so observers see the two values in that order. Types 3 and 4 both
 * write to the same super-over field and pick an endpoint from the login type read on the IO
 * dispatcher. Any other type code falls through to the Worli market list.
 */
package app.casino.coroutines

import app.network.LoadingState

import com.apps.project.ui.casino.CasinoViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads one of the casino responses for [gameType], picked by [type]. The matching
 * LiveData first gets the loading state, then the repository result.
 */
class CasinoResponseLoader(
    val type: Int,
    val viewModel: CasinoViewModel,
    val gameType: String,
) {
    suspend fun load() {
        when (type) {
            0 -> {
                viewModel._checkBetVipResponse.value = LoadingState.Loading
                viewModel._checkBetVipResponse.value =
                    viewModel.repository.checkBetVip(HashMap(buildMap { put("gtype", gameType) }))
            }
            1 -> {
                viewModel._ixreLorResponse.value = LoadingState.Loading
                viewModel._ixreLorResponse.value =
                    viewModel.repository.ixreLor(HashMap(buildMap { put("gtype", gameType) }))
            }
            2 -> {
                viewModel._casinoTableRulesResponse.value = LoadingState.Loading
                viewModel._casinoTableRulesResponse.value =
                    viewModel.repository.casinoTableRules(HashMap(buildMap { put("gtype", gameType) }))
            }
            3 -> {
                viewModel._superOverResponse.value = LoadingState.Loading
                // The lookup runs on the IO dispatcher, so the calling thread is not blocked.
                val gameDate = withContext(Dispatchers.IO) { viewModel.getLoginType() }
                // For example, a login type of 1 or a gameType of "superover3" selects "getcodds",
                // and any other combination uses the Redis path.
                val endpoint = if (gameDate == 1 || gameType == "superover3") "getcodds" else "Redis/getvcricketv3data"
                viewModel._superOverResponse.value =
                    viewModel.repository.superOver(endpoint, HashMap(buildMap { put("gtype", gameType) }))
            }
            4 -> {
                viewModel._superOverResponse.value = LoadingState.Loading
                val gameDate = withContext(Dispatchers.IO) { viewModel.getLoginType() }
                // Unlike type 3, the game type has no effect here, so only a login type of 1
                // selects "getcodds".
                val endpoint = if (gameDate == 1) "getcodds" else "Redis/getcricketv3data"
                viewModel._superOverResponse.value =
                    viewModel.repository.superOver2(endpoint, HashMap(buildMap { put("gtype", gameType) }))
            }
            else -> {
                viewModel._worli3MarketListResponse.value = LoadingState.Loading
                viewModel._worli3MarketListResponse.value =
                    viewModel.repository.worli3MarketList(HashMap(buildMap { put("gtype", gameType) }))
            }
        }
    }
}
