package app.casino.detail2

import kotlinx.coroutines.flow.first

// Each loader returns the first value currently emitted by one of the stored preference flows.
suspend fun loadUserData(fragment: CasinoDetailFragment): Any? {
    // Suspends until the flow emits, then stops collecting; a flow that ends without a value
    // throws.
    return fragment.appPreferences.userData.first()
}

suspend fun loadSessionData(fragment: CasinoDetailFragment): Any? {
    return fragment.appPreferences.sessionData.first()
}

suspend fun loadSettingsData(fragment: CasinoDetailFragment): Any? {
    return fragment.appPreferences.settingsData.first()
}

suspend fun loadConfigData(fragment: CasinoDetailFragment): Any? {
    return fragment.appPreferences.configData.first()
}
