package app.auth.coroutines

import app.session.StringPreferenceWriter
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import com.apps.project.ui.onboarding.auth.AuthViewModel
import kotlinx.coroutines.withContext

/**
 * Flag 0 stores the raw int as the login type; any other flag stores it as a string through
 * writer kind 4.
 */
internal suspend fun authRepository(flag: Int, model: AuthViewModel, value: Int) {
    val prefs = model.repository.preferenceRepositories
    if (flag == 0) withContext(prefs.dispatcher) { prefs.saveLoginType(value) }
    else withContext(prefs.dispatcher) { prefs.dataStore.edit(StringPreferenceWriter(value.toString(), null, 4) as suspend (MutablePreferences) -> Unit) }
}
