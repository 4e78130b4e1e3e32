/*
 * Loads slot data into SlotViewModel state: caseId 0 fetches the slot list for category id, sent
 * as cid, and any other caseId fetches sub-tabs for parent id, sent as pid. Each branch publishes
 * Loading before the suspend call and then replaces it with the repository result, so observers
 * see both states.
 */
package app.slot.ui

import android.content.Context
import app.network.LoadingState
import com.apps.project.R
import com.apps.project.ui.slot.SlotViewModel

suspend fun loadSlotCoroutine(viewModel: SlotViewModel, id: Int, context: Context, caseId: Int) {
    when (caseId) {
        0 -> {
            viewModel._slotListResponse.value = LoadingState.Loading
            viewModel._slotListResponse.value = viewModel.repository.getSlotByCategory(HashMap(buildMap<String, Any> {
                put("cid", id)
                // istest is read from string resources, so the value depends on the build's
                // resource set.
                put("istest", context.resources.getString(R.string.is_text))
            }))
        }
        else -> {
            viewModel._slotSubTabResponse.value = LoadingState.Loading
            viewModel._slotSubTabResponse.value = viewModel.repository.getSlotSubTabs(HashMap(buildMap<String, Any> {
                put("pid", id)
                put("istest", context.resources.getString(R.string.is_text))
            }))
        }
    }
}
