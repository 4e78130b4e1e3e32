/*
 * Maps numbered cases to four API services. fetchCase picks an endpoint that takes parameters, and
 * syncCase picks one that takes none. The public wrappers pass fixed case numbers through
 * safeApiCall.
 */
package app.casino.data

import api.ApiService
import api.HomeApiService
import app.network.safeApiCall
import app.session.ThemeRepository

class CasinoRepository(private val api: HomeApiService, private val bookService: ApiService, private val buttonService: ApiService, private val cardService: ApiService, private val appPreferences: ThemeRepository) : BaseRepository() {
    // ThemeViewModel's calls: the caller's address and country, the country's currency, then the
    // domain's theme in that currency.
    suspend fun getIpAddress() = safeApiCall { syncCase(1) }

    suspend fun getIpInfo() = safeApiCall { syncCase(0) }

    /**
     * The String map is copied into a HashMap<String, Any?> because fetchCase takes nullable
     * values.
     */
    suspend fun getCurrencyCode(params: HashMap<String, String>) = safeApiCall { fetchCase(0, HashMap<String, Any?>(params)) }

    suspend fun getTheme(params: HashMap<String, String>) = safeApiCall { fetchCase(4, HashMap<String, Any?>(params)) }

    // api Calls
    suspend fun fetchCase(caseIndex: Int, params: HashMap<String, Any?>) : Any {
        // Any index outside 0 to 3 falls through to getTheme, so getTheme's case 4 and any
        // negative or larger index reach the same call. Only case 0 uses bookService.
        return when (caseIndex) {
            0 -> bookService.getCurrencyOfCountry(params)
            1 -> api.getWelcomeBanners(params)
            2 -> api.getPopularEvents(params)
            3 -> api.getSportsTabs(params)
            else -> api.getTheme(params)
        }
    }

    /**
     * Only 0 reaches cardService. Every other index, including getIpAddress's 1, goes to
     * buttonService.
     */
    suspend fun syncCase(caseIndex: Int): Any {
        return if (caseIndex == 0) cardService.getIpInfo()
        else buttonService.getIpv4()
    }

}
