/*
 * Reads two preference values from the view model's appPreferences, each through m, and keeps no
 * state of its own.
 */
package app.reports.tasks

import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.flow.m

internal class PreferencesReader(private val viewModel: ReportsViewModel) {

    suspend fun readSavedPreference() =
            viewModel.appPreferences.savedPreference.m()

    suspend fun readStoredPreference() =
            viewModel.appPreferences.storedPreference.m()
}
