package app.coroutines

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.main.ui.HomeFragment
import app.network.Loading
import app.session.LoginResponseSaver
import app.session.StringPreferenceWriter
import com.apps.project.data.responses.LoginResponse
import com.apps.project.data.responses.SocialInfoResponse
import com.apps.project.ui.onboarding.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * One launch block class for several callers; kind picks the body and owner/value are what it
 * works on. AuthViewModel: 2 demo login, 3 store the user id, 4 store the login response. HomeEventsObserver: 12 store
 * the social info's link as the support URL (the withdraw and deposit screens' support card reads it).
 */
class SuspendWorker(
    private val owner: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: Any?, completion: Continuation<*>?, kind: Int) : this(owner, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val model = owner as AuthViewModel
                model._loginResponse.value = Loading
                model._loginResponse.value = model.repository.demoLogin(HashMap())
            }
            3 -> {
                val prefs = (owner as AuthViewModel).repository.preferenceRepositories
                withContext(prefs.dispatcher) {
                    prefs.dataStore.edit(StringPreferenceWriter(value as String?, null, 7) as suspend (MutablePreferences) -> Unit)
                }
            }
            4 -> {
                val prefs = (owner as AuthViewModel).repository.preferenceRepositories
                withContext(prefs.dispatcher) {
                    prefs.dataStore.edit(LoginResponseSaver(value as LoginResponse, null) as suspend (MutablePreferences) -> Unit)
                }
            }
            12 -> (value as HomeFragment).mainViewModel.saveSupportUrl((owner as SocialInfoResponse).data.orEmpty())
            else -> throw AssertionError(kind)
        }
    }
}
