package app.casino.data

import api.ApiService
import api.HomeApiService
import app.session.ThemeRepository

class CasinoRepository(private val api: HomeApiService, private val bookService: ApiService, private val buttonService: ApiService, private val cardService: ApiService, private val appPreferences: ThemeRepository) : BaseRepository() {
    // api Calls
    suspend fun fetchCase(caseIndex: Int, params: HashMap<String, Any?>) : Any {
        return when (caseIndex) {
            0 -> bookService.getCurrencyOfCountry(params)
            1 -> api.getWelcomeBanners(params)
            2 -> api.getPopularEvents(params)
            3 -> api.getSportsTabs(params)
            else -> api.getTheme(params)
        }
    }

    /**
     * Only index 0 uses cardService for IP info; every other index asks buttonService for the IPv4
     * address.
     */
    suspend fun syncCase(caseIndex: Int): Any {
        return if (caseIndex == 0) cardService.getIpInfo()
        else buttonService.getIpv4()
    }

}
