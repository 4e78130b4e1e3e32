/*
 * Wraps each backend call used by the casino screens in safeApiCall, using BetApi for endpoints
 * named by a fixed string and ApiService for the rest. Most methods pass the caller's params
 * through unchanged. A few build the body themselves from string resources, the stored user name,
 * or their own arguments. The companion's hasSelection reads the stored selection synchronously
 * from the same ThemeRepository that these methods read from.
 */
package app.session2

import android.content.Context
import api.ApiService
import api.BetApi
import app.casino.data.BaseRepository
import app.network.safeApiCall
import app.session.ThemeRepository
import com.apps.project.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class AppSessionStore(
    val repository: BetApi,
    val localStore: ApiService,
    val appPreferences: ThemeRepository
) : BaseRepository() {

    // CasinoViewModel's calls. The table, lobby and book loaders of app/casino/coroutines build the
    // entries and pick the path; the others are built here. Paths are relative to the base host.
    suspend fun getCasinoDetail(url: String, params: HashMap<String, Any>) = safeApiCall { localStore.getCasinoDetail(url, params) }
    suspend fun getCasinoLastResult(url: String, params: HashMap<String, Any>) = safeApiCall { localStore.getCasinoLastResult(url, params) }
    suspend fun getLastResultDetail(params: HashMap<String, Any>) = safeApiCall { localStore.getStatementPopupDetail(params) }
    suspend fun getLastResultDetailNew(params: HashMap<String, Any>) = safeApiCall { localStore.getCricketV3Popup(params) }
    suspend fun getCasinoList(params: HashMap<String, Any>) = safeApiCall { localStore.getCasinoList(params) }
    suspend fun getCasinoSubTab(params: HashMap<String, Any>) = safeApiCall { localStore.getCasinoSubTab(params) }
    suspend fun getCasinoUser(url: String, params: HashMap<String, Any>) = safeApiCall { localStore.getCasinoUser(url, params) }
    suspend fun getCasinoUrl(params: HashMap<String, Any>) = safeApiCall { localStore.getCasinoUrl(params) }
    /**
     * The type is fixed to "loginfantasy", and this body, unlike most others here, may carry null
     * values.
     */
    suspend fun getFantasyUrlResponse(params: HashMap<String, Any?>) = safeApiCall { localStore.getFantasyUrlByType("loginfantasy", params) }
    suspend fun getWorliPana(params: HashMap<String, Any>) = safeApiCall { repository.worliPana("worlipana", params) }
    suspend fun casinoRequestResponse(params: HashMap<String, Any?>) = safeApiCall { repository.worliRules("worlirules", params) }
    suspend fun checkBetVip(params: HashMap<String, Any>) = safeApiCall { repository.post("checkbetvip", params) }
    suspend fun ixreLor(params: HashMap<String, Any>) = safeApiCall { localStore.getIxreLor(params) }
    suspend fun casinoTableRules(params: HashMap<String, Any>) = safeApiCall { localStore.getCasinoTableRules(params) }
    suspend fun superOver(endpoint: String, params: HashMap<String, Any>) = safeApiCall { repository.superOver(endpoint, params) }
    /**
     * Makes exactly the same call as superOver with the same arguments.
     */
    suspend fun superOver2(endpoint: String, params: HashMap<String, Any>) = safeApiCall { repository.superOver(endpoint, params) }
    suspend fun worli3MarketList(params: HashMap<String, Any>) = safeApiCall { repository.worli3Markets("worli3marketlist", params) }
    suspend fun worli3DeleteBetRecord(params: HashMap<String, Any?>) = safeApiCall { repository.post("worli3deletebet", params) }
    /**
     * Requests the button list of type "listcs", whatever the caller's params hold.
     */
    suspend fun casinoButton(params: HashMap<String, Any>) = safeApiCall { localStore.getButtonListByType("listcs", params) }
    suspend fun videoToken(params: HashMap<String, Any>) = safeApiCall { localStore.getCasinoVideoToken(params) }
    suspend fun kbcBookResponse(params: HashMap<String, Any?>) = safeApiCall { repository.kbcBook("kbcbook", params) }
    suspend fun sessionBookResponse(params: HashMap<String, Any?>) = safeApiCall { repository.post("sessionbook", params) }

    /**
     * webdom and istest come from string resources, so the body depends only on the build's
     * resources and not on the caller.
     */
    suspend fun getCasinoTabs(context: Context) = safeApiCall {
        localStore.getCasinoTabs(hashMapOf(
            "webdom" to context.getString(R.string.webdom), "istest" to context.getString(R.string.istest)))
    }

    /**
     * Sends the game id as a Long under the key "gmid".
     */
    suspend fun getSuperOverBook(gmId: Long) = safeApiCall { localStore.getUserBook(hashMapOf("gmid" to gmId)) }

    /**
     * Sends an empty body; the endpoint name alone selects the data.
     */
    suspend fun getVipTableLimit() = safeApiCall { repository.vipTableLimit("viptablelimit", HashMap()) }

    /**
     * The arguments map to the keys mid, fdate and tdate. For example, fromDate is sent as
     * "fdate".
     */
    suspend fun getWorli3LastResultDetail(mid: String, fromDate: String, toDate: String) = safeApiCall {
        repository.worli3ResultDetail("worli3resultdetail", hashMapOf("mid" to mid, "fdate" to fromDate, "tdate" to toDate))
    }

    /** The same request with the caller's own body (captions.AudioRoomTokenCoroutine: fdt, tdt, gtype). */
    suspend fun getWorli3LastResultDetail(params: HashMap<String, String>) = safeApiCall {
        // The caller's map is sent as it is, so the caller must supply whatever keys it wants
        // sent.
        repository.worli3ResultDetail("worli3resultdetail", params)
    }

    /** The VIP audio room's token for the signed-in user at table [gType]. */
    suspend fun generateVipAudioRoomToken(gType: String) = safeApiCall {
        // first() suspends until the user name flow emits and then takes only that first value, so
        // the request waits for it.
        localStore.generateVipToken(hashMapOf("username" to appPreferences.userName.first(), "gtype" to gType))
    }


    companion object {
        /**
         * runBlocking holds the calling thread until getSelection returns. Only the exact value
         * "none" gives false; any other value, including "None", counts as a selection.
         */
        fun hasSelection(store: AppSessionStore): Boolean {
            val value = runBlocking {
              val value =  store.appPreferences.getSelection()
                value
            }
            if (value == "none") {
                return false
            }
            return true
        }

    }


}
