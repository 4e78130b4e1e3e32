package app.preferences2

import api.ApiService
import app.casino.data.BaseRepository
import app.session.ThemeRepository

/**
 * Holds the ApiService that PreferenceFetchCoroutine calls through dataSource.
 */
class PreferencesRepository(val appPreferences: ThemeRepository, val dataSource: ApiService) :
    BaseRepository() {

}
