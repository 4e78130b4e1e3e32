package app.casino

import app.cache.load.ReportApiCall
import app.network.Loading
import app.network.safeApiCall
import com.apps.project.app.MyApplication
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.apps.project.ui.onboarding.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MultipartBody
import kotlin.coroutines.Continuation

/**
 * One launch block class for several view-model calls; kind picks the body, owner is the view
 * model and value its argument. 4: AuthViewModel's captcha check of the register token;
 * ReportsViewModel's 14: a cricket round's result detail (by mid), 15: read a deposit receipt.
 */
class ViewModelSuspendLambda(
    private val owner: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                val model = owner as AuthViewModel
                model._captchaResponse.value = Loading
                model._captchaResponse.value = model.repository.verifyCaptcha(MyApplication().captchaSecretKey(), value as String)
            }
            14 -> {
                val model = owner as ReportsViewModel
                model._casinoLastResultDetailResponse.value = Loading
                model._casinoLastResultDetailResponse.value = safeApiCall(ReportApiCall(model.repository, hashMapOf("mid" to value), null, 18))
            }
            15 -> {
                val model = owner as ReportsViewModel
                model._s_ocrdepositScreenshotResponse.value = Loading
                model._s_ocrdepositScreenshotResponse.value = safeApiCall { model.repository.first.extractDepositReceipt(value as MultipartBody.Part) }
            }
            // A flow operator collected into the downstream collector inside the scope.
            26 -> (owner as Flow<Any?>).collect(value as FlowCollector<Any?>)
            else -> throw AssertionError(kind)
        }
    }
}
