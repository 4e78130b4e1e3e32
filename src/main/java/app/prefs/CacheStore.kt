package app.prefs

import android.content.Context
import api.SlotApiService
import app.network.safeApiCall
import com.apps.project.R
import com.apps.project.data.responses.slot.SlotListResponse
import app.casino.data.BaseRepository
import app.session.ThemeRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

class CacheStore(
    val repository: SlotApiService,
    val appPreferences: ThemeRepository
) : BaseRepository() {
    // SlotViewModel's calls: each sends the build's test flag, the tabs, sub tabs, list and URL go
    // through CacheLoadLambda's variants 2, 1, 0 and 3.
    suspend fun getSlotTabs(context: Context) = slotCall(context, 2)

    suspend fun getSlotSubTabs(context: Context, pid: Int) = slotCall(context, 1, "pid" to pid)

    suspend fun getSlotList(context: Context, cid: Int) = slotCall(context, 0, "cid" to cid)

    suspend fun getCrashList() = safeApiCall { repository.getCrashList() }

    /** The game's gmid is sent as "tid"; the device is always reported as mobile. */
    suspend fun getSlotUrl(context: Context, data: SlotListResponse.Data) = slotCall(
        context, 3, "cid" to data.cid, "gid" to data.gid, "tid" to data.gmid, "pid" to data.pid,
        "rurl" to context.getString(R.string.redirect_url), "device" to "mobile"
    )

    private suspend fun slotCall(context: Context, variant: Int, vararg fields: Pair<String, Any>) = safeApiCall {
        CacheLoadLambda(this, hashMapOf(*fields, "istest" to context.getString(R.string.is_text)), variant)()
    }

    companion object {
        @JvmStatic
        fun isListModeEnabled(prefs: CacheStore): Boolean {
            // Blocks the caller until the stored mode has been read
            val mode: String = runBlocking {
                prefs.appPreferences.theme.first()
            }

            val isRoundOrRace = mode != "none"
            return isRoundOrRace
        }
    }
}
