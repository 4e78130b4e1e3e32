package app.call.continuations

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's stored preferences (login, theme, settings), a Preferences DataStore. */
typealias AppDataStore = DataStore<Preferences>
