package app.auth.coroutines

import app.session.StringPreferenceWriter
import app.race.BackgroundTaskLambda
import com.apps.project.ui.onboarding.auth.AuthViewModel
import kotlinx.coroutines.withContext

/**
 * Flag 0 hands the raw int to BackgroundTaskLambda; any other flag stores it as a string through
 * writer kind 4.
 */
internal suspend fun authRepository(flag: Int, model: AuthViewModel, value: Int) {
    val prefs = model.repository.preferenceRepositories
    if (flag == 0) withContext(prefs.dispatcher, BackgroundTaskLambda(value, null))
    else withContext(prefs.dispatcher, StringPreferenceWriter(value.toString(), null, 4))
}
