package app.casino.data

import android.content.Context
import api.ApiService
import api.HomeApiService
import app.network.safeApiCall
import app.session.ThemeRepository
import com.apps.project.R

class CasinoRepository(private val api: HomeApiService, private val bookService: ApiService, private val buttonService: ApiService, private val cardService: ApiService, private val appPreferences: ThemeRepository) : BaseRepository() {
    // ThemeViewModel's calls: the caller's address and country, the country's currency, then the
    // domain's theme in that currency.
    suspend fun getIpAddress() = safeApiCall { syncCase(1) }

    suspend fun getIpInfo() = safeApiCall { syncCase(0) }

    suspend fun getCurrency(context: Context, countryCode: String) = safeApiCall {
        fetchCase(0, hashMapOf("country" to countryCode, "domain" to context.getString(R.string.domain_name)))
    }

    suspend fun getThemeResponse(context: Context, currency: String) = safeApiCall {
        fetchCase(4, hashMapOf("domain" to context.getString(R.string.domain_name), "currency" to currency))
    }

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
