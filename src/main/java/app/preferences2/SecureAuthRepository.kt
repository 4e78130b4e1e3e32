/*
 * Exposes the second-factor auth requests and a token save. Each request function passes an
 * endpoint index and optional key-value pairs to fetch. fetch builds a SecureAuthApiCall around
 * this repository and runs it inside safeApiCall. The index, not the function name, decides which
 * endpoint is called.
 */
package app.preferences2

import api.ApiService
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.casino.data.BaseRepository
import app.network.safeApiCall
import app.session.StringPreferenceWriter
import app.session.ThemeRepository

/**
 * Holds the ApiService that SecureAuthApiCall calls through dataSource.
 */
class SecureAuthRepository(val appPreferences: ThemeRepository, val dataSource: ApiService) :
    BaseRepository() {
    // SecureAuthViewModel's calls: each is one of SecureAuthApiCall's endpoints, by index.
    suspend fun func_checkAuthStatus() = fetch(0)
    /**
     * Index 1 reaches checkTelegramUser, with no params.
     */
    suspend fun func_disableTelegramAuth() = fetch(1)
    suspend fun func_generateTelegramOtp() = fetch(2)
    suspend fun func_mobileAuthOff(code: Int) = fetch(3, "code" to code)
    suspend fun func_mobileAuthOn() = fetch(4)
    suspend fun func_telegramAuthOff(code: Int) = fetch(5, "code" to code)
    /**
     * The password is sent under the key "pass".
     */
    suspend fun func_telegramAuthOn(password: String) = fetch(6, "pass" to password)
    suspend fun func_verifyLoginCode(code: Int) = fetch(7, "code" to code)
    /**
     * Index 8 is handled by the else branch of SecureAuthApiCall.
     */
    suspend fun func_verifyLoginTelegramCode(code: Int) = fetch(8, "code" to code)

    /** Keeps the token that a verified second factor gave. */
    @Suppress("UNCHECKED_CAST")
    suspend fun func_saveAuthToken(token: String) =
        appPreferences.dataStore.edit(StringPreferenceWriter(token, null, 0) as suspend (MutablePreferences) -> Unit)

    /**
     * Each call gets a new HashMap built from the pairs. With no pairs the map is empty, and a
     * repeated key keeps its last value.
     */
    private suspend fun fetch(index: Int, vararg entries: Pair<String, Any>) =
        safeApiCall { SecureAuthApiCall(this, hashMapOf(*entries), index).invokeSuspend() }
}
