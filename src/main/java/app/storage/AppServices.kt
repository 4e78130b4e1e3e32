package app.storage

import api.ApiService
import api.HomeApiService
import app.casino.data.BaseRepository
import app.session.ThemeRepository

/**
 * Bundles the two ApiService instances, the home API and theme preferences for CacheLoader.
 */
class AppServices(
    val storage: ApiService,
    val backupStorage: ApiService,
    val themeApi: HomeApiService,
    val appPreferences: ThemeRepository,
) : BaseRepository()
