/*
 * Uploads a deposit screenshot as multipart parts, routing by type to one of two repository calls
 * and state holders; each path sets Loading before the suspending call and then stores its result.
 */
package app.reports.tasks

import app.cache.load.postSUploadDepositScreenshot
import app.cache.load.postUploadDepositScreenshot
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import okhttp3.MultipartBody
import okhttp3.RequestBody
import app.network.LoadingState

suspend fun ReportsViewModel.uploadDepositScreenShot(
    id: RequestBody,
    key: RequestBody,
    source: RequestBody,
    image: MultipartBody.Part?,
    type: Int
) {
    // type 0 fills the _s_ response, any other value the regular one
    when (type) {
        0 -> {
            // The image may be null and is forwarded as is to either repository call.
            _s_uploadDepositScreenshot.value = LoadingState.Loading
            _s_uploadDepositScreenshot.value =
                repository.postSUploadDepositScreenshot(id, key, source, image)
        }
        else -> {
            _uploadDepositScreenshot.value = LoadingState.Loading
            _uploadDepositScreenshot.value =
                repository.postUploadDepositScreenshot(id, key, source, image)
        }
    }

}
