/*
 * Requests a launch URL for one slot game and publishes it through _slotUrlResponse, with Loading
 * set before the suspend call and the repository result after it. The request carries the game's
 * ids, the redirect URL, the device "mobile" and the istest resource value.
 */
package app.slot.ui

import android.content.Context
import app.network.LoadingState
import com.apps.project.R
import com.apps.project.data.responses.slot.SlotListResponse
import com.apps.project.ui.slot.SlotViewModel

suspend fun loadSlotUrl(viewModel: SlotViewModel, data: SlotListResponse.Data, context: Context) {
    viewModel._slotUrlResponse.value = LoadingState.Loading
    viewModel._slotUrlResponse.value = viewModel.repository.getSlotUrl(hashMapOf<String, Any>().apply {
        put("cid", data.cid)
        put("gid", data.gid)
        // The tid key is filled from the game's gmid.
        put("tid", data.gmid)
        put("pid", data.pid)
        put("rurl", context.resources.getString(R.string.redirect_url))
        put("device", "mobile")
        put("istest", context.resources.getString(R.string.is_text))
    })
}
