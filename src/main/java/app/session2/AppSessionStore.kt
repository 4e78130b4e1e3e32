package app.session2

import api.ApiService
import api.BetApi
import app.casino.data.BaseRepository
import app.session.ThemeRepository
import kotlinx.coroutines.runBlocking

class AppSessionStore(
    val repository: BetApi,
    val localStore: ApiService,
    val appPreferences: ThemeRepository
) : BaseRepository() {


    companion object {
        fun hasSelection(store: AppSessionStore): Boolean {
            // Blocks the calling thread until the selection is read, so calling this on the main
            // thread stalls it.
            val value = runBlocking {
              val value =  store.appPreferences.getSelection()
                value
            }
            // Only the exact string "none" counts as no selection; null, empty or any other value
            // returns true.
            if (value == "none") {
                return false
            }
            return true
        }

    }


}
