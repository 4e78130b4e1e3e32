/*
 * Reads one stored preference once, picked by kind: 0 is the session, 1 the token, 2 the settings
 * and any other value the status. collect suspends until the chosen flow emits its first value.
 */
package app.main.ui

import com.apps.project.ui.main.MainViewModel
import kotlinx.coroutines.flow.first

class PreferenceFlowCollector(private val kind: Int, private val viewModel: MainViewModel) {
    suspend fun collect() = when (kind) {
        0 -> viewModel.appPreferences.storedSession.first()
        1 -> viewModel.appPreferences.storedToken.first()
        2 -> viewModel.appPreferences.storedSettings.first()
        else -> viewModel.appPreferences.storedStatus.first()
    }
}
