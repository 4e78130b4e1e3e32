package app.repository

import api.ApiService
import api.HomeApiService
import app.casino.data.BaseRepository
import app.network.safeApiCall
import app.session.ThemeRepository

/**
 * MatchDetailViewModel's repository: one match's detail, markets, books, TV and animation links
 * over the game API, its highlight buttons over the home API, the stored books in preferences.
 */
class MatchDetailRepository(
    val api: ApiService,
    val homeApi: HomeApiService,
    val appPreferences: ThemeRepository,
) : BaseRepository() {

    suspend fun func_getMatchDetail(gmId: Long, categoryId: Int) =
        safeApiCall { api.getMatchDetailListByType(hashMapOf("gmid" to gmId, "etid" to categoryId), "Game/matchdetail") }

    suspend fun func_getMatchDetailHighlightButtonData() =
        safeApiCall { homeApi.getHighlightProducts(HashMap()) }

    suspend fun func_getButtonList() = safeApiCall { api.getButtonList(HashMap()) }

    suspend fun func_getMarketList(gmId: Long, categoryId: Int) =
        safeApiCall { api.getMatchDetailByType(hashMapOf("gmid" to gmId, "etid" to categoryId), "Game/marketlist") }

    suspend fun func_getBookList(gmId: Long) = safeApiCall { api.getUserBook(hashMapOf("gmid" to gmId)) }

    suspend fun func_getFancyBook(gmId: Long, marketId: Long?, sectionId: Int?) =
        safeApiCall { api.getFancyBook(hashMapOf("gmid" to gmId, "mid" to marketId, "sid" to sectionId)) }

    suspend fun func_getAnimationToken(gameType: String) =
        safeApiCall { api.getMatchTvUrl(hashMapOf("gtype" to gameType, "type" to "animation")) }

    suspend fun func_getIPV4() = safeApiCall { api.getIpv4() }

    suspend fun func_getTVUrl(gameId: Long) = safeApiCall { api.getMatchTvUrl(hashMapOf("gmid" to gameId)) }

    /** The TV link with the caller's own parameters (MatchDetailFetchJob: gmid, platform, ipa). */
    suspend fun getTv(params: HashMap<String, Any>) = safeApiCall { api.getMatchTvUrl(params) }

    suspend fun func_getCricketCasinoData(gameId: Long, gameType: String) =
        safeApiCall { api.getCricketVideoData(hashMapOf("gmid" to gameId, "gtype" to gameType)) }

    suspend fun func_getIxreLor(gameType: String) = safeApiCall { api.getIxreLor(hashMapOf("gtype" to gameType)) }

    /** The user's books are kept in preferences, not on the server. */
    suspend fun func_saveBook(books: String) = appPreferences.saveUserBook(books)
}
