package app.casino

import app.network.Loading
import com.apps.project.app.MyApplication
import com.apps.project.ui.onboarding.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * One launch block class for several view-model calls; kind picks the body, owner is the view
 * model and value its argument. 4: AuthViewModel's captcha check of the register token.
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
            else -> throw AssertionError(kind)
        }
    }
}
