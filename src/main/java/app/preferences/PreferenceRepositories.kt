package app.preferences

import api.ApiService
import api.MainApi
import app.casino.data.BaseRepository
import app.session.ThemeRepository

/**
 * Groups the API stores and theme repository handed to the loader classes.
 */
class PreferenceRepositories(
    val primaryStore: MainApi,
    val secondaryStore: MainApi,
    val cacheStore: ApiService,
    val appPreferences: ThemeRepository
) : BaseRepository()
