/*
 * Writes a timestamp as a string into the auth repository's preference DataStore using writer kind
 * 5, or waits for a delay and then runs a callback.
 */
package app.auth.coroutines

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.session.StringPreferenceWriter
import com.apps.project.ui.onboarding.auth.AuthViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun authInitialize(model: AuthViewModel, timestamp: Long) {
    val prefs = model.repository.preferenceRepositories
    withContext(prefs.dispatcher) { prefs.dataStore.edit(StringPreferenceWriter(timestamp.toString(), null, 5) as suspend (MutablePreferences) -> Unit) }
}

internal suspend fun authInitializeDelay(timestamp: Long, callback: () -> Unit) {
    // The timestamp is the delay in milliseconds; zero or a negative value does not suspend.
    delay(timestamp)
    callback.invoke()
}
