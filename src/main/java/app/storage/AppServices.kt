package app.storage

import api.ApiService
import api.HomeApiService
import app.casino.data.BaseRepository
import app.network.LoadingState
import app.network.Resource
import app.network.safeApiCall
import app.session.ThemeRepository
import com.apps.project.data.responses.fantasy.FantasyGamesResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Bundles the two ApiService instances, the home API and theme preferences for CacheLoader.
 */
class AppServices(
    val storage: ApiService,
    val backupStorage: ApiService,
    val themeApi: HomeApiService,
    val appPreferences: ThemeRepository,
) : BaseRepository() {
    /** The stored preferences, under the name the welcome-rules flag job reads. */
    val preferenceRepositories get() = appPreferences

    // MainViewModel's and MarketReportsViewModel's calls. The flows first say the call is running,
    // then give its outcome; the server calls go through CacheLoader's cases or the home API.
    private fun call(block: suspend () -> Any): Flow<Resource<Any>> = flow {
        emit(LoadingState)
        emit(safeApiCall(block))
    }

    private fun load(case: Int, params: HashMap<String, Any?> = HashMap()) = call { CacheLoader(this, params, case)() }

    fun acceptWelcomeRules() = load(0)
    fun getMID() = load(4)
    fun getSocialInfo(subId: Long) = call { themeApi.getSocialInfo(hashMapOf("subid" to subId)) }
    fun getUserData() = load(7)
    fun getWelcomeRules() = load(8)
    fun getWelcomeBanner() = call { themeApi.getWelcomeBanners(HashMap()) }
    fun getPopularEvents() = call { themeApi.getPopularEvents(HashMap()) }
    fun getSportsTab() = call { themeApi.getSportsTabs(HashMap()) }

    suspend fun func_getMarketReport() = safeApiCall { CacheLoader(this, HashMap(), 5)() }

    /** The "brandx" flavor's report: the market analysis as win/loss. */
    suspend fun func_getWinLossTerror() = safeApiCall { CacheLoader(this, hashMapOf("type" to "winloss"), 5)() }

    // FantasyViewModel's calls: the game list, a game's rules and its launch URL.
    fun getFantasyList() = load(1)
    fun fetchFantasyRules(gameId: String) = load(2, hashMapOf("gmid" to gameId))
    fun getFantasyUrl(data: FantasyGamesResponse.Data) =
        load(3, hashMapOf("cid" to data.cid, "gid" to data.gid, "gmid" to data.gmid, "device" to "mobile"))
    fun getLoginFantasyType() = appPreferences.loginType
}