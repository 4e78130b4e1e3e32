package app.prefs

import api.SlotApiService
import app.casino.data.BaseRepository
import app.race.BackgroundTaskLambda
import app.session.ThemeRepository
import kotlinx.coroutines.runBlocking

class CacheStore(
    val repository: SlotApiService,
    val appPreferences: ThemeRepository
) : BaseRepository() {
    companion object {
        @JvmStatic
        fun isListModeEnabled(prefs: CacheStore): Boolean {
            // Blocks the caller until the stored mode has been read
            val mode: String = runBlocking {
                // Task 19 must yield a String, or the cast throws.
                BackgroundTaskLambda(prefs, 19).invoke() as String
            }

            val isRoundOrRace = mode != "none"
            return isRoundOrRace
        }
    }
}
