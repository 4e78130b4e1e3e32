/*
 * Stores a boolean flag with BooleanPreferenceWriter kind 3 in the preference DataStore of an
 * AuthViewModel or a MainViewModel, on that repository's dispatcher.
 */
package app.auth.coroutines

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.session.BooleanPreferenceWriter
import com.apps.project.ui.base.BaseViewModel
import com.apps.project.ui.main.MainViewModel
import com.apps.project.ui.onboarding.auth.AuthViewModel
import kotlinx.coroutines.withContext

internal suspend fun viewModelFlag(model: BaseViewModel, flag: Boolean) {
    // There is no else branch, so any other BaseViewModel subtype returns without writing
    // anything.
    when (model) {
        is AuthViewModel -> {
            val prefs = model.repository.preferenceRepositories
            // DataStore's edit applies the writer as one atomic transform and suspends until the
            // change is persisted.
            withContext(prefs.dispatcher) { prefs.dataStore.edit(BooleanPreferenceWriter(flag, null, 3) as suspend (MutablePreferences) -> Unit) }
        }
        is MainViewModel -> {
            val prefs = model.repository.preferenceRepositories
            withContext(prefs.dispatcher) { prefs.dataStore.edit(BooleanPreferenceWriter(flag, null, 3) as suspend (MutablePreferences) -> Unit) }
        }
    }
}
