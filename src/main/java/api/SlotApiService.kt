/*
 * Declares the slot and crash game endpoints: provider tabs, category sub-tabs and slot lists are
 * fetched under a caller-supplied folder prefix, and getSlotUrl fetches a game URL through
 * Front/{type}.
 */
package api

import com.apps.project.data.responses.slot.SlotListResponse
import com.apps.project.data.responses.slot.SlotSubTabResponse
import com.apps.project.data.responses.slot.SlotTabResponse
import com.apps.project.data.responses.slot.SlotUrlResponse

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface SlotApiService {

    @POST("crashlist")
    suspend fun getCrashList(): SlotListResponse
    /**
     * folder is joined to "providerlist" with no separator and is percent-encoded, so a "/" in it
     * is sent as %2F.
     */
    @POST("{folder}providerlist")
    suspend fun getSlotTabs(@Path("folder") folder: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): SlotTabResponse

    @POST("{folder}categorylist")
    suspend fun getSlotSubTabs(@Path("folder") folder: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): SlotSubTabResponse

    @POST("{folder}slotlist")
    suspend fun getSlotList(@Path("folder") folder: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): SlotListResponse

    @POST("Front/{type}")
    suspend fun getSlotUrl(@Path("type") path: String, @Body body: Map<String, @JvmSuppressWildcards Any?>): SlotUrlResponse

}
