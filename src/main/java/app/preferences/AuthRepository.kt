package app.preferences

import api.ApiService
import api.MainApi
import app.casino.data.BaseRepository
import app.network.safeApiCall
import app.session.ThemeRepository

/**
 * Groups the API stores and theme repository handed to the loader classes.
 */
class AuthRepository(
    val primaryStore: MainApi,
    val secondaryStore: MainApi,
    val cacheStore: ApiService,
    val appPreferences: ThemeRepository
) : BaseRepository() {
    /** The stored preferences, under the name the auth jobs read. */
    val preferenceRepositories get() = appPreferences

    /** Sign-in ("Login/login") with user name, password, device and domain. */
    suspend fun login(path: String, entries: HashMap<String, Any?>) = safeApiCall { primaryStore.login(path, entries) }

    suspend fun demoLogin(entries: HashMap<String, Any?>) = safeApiCall { primaryStore.demoLogin(entries) }

    /** endpoint is "changepass", or "changepassauth" for a user with a second factor. */
    suspend fun changePassword(endpoint: String, entries: HashMap<String, Any?>) =
        safeApiCall { primaryStore.changePassword(endpoint, entries) }

    suspend fun getCurrencyFlag(entries: HashMap<String, Any?>) = safeApiCall { CacheFetchCoroutine(this, entries).checkDomain() }

    suspend fun getCurrencyList(entries: HashMap<String, Any?>) = safeApiCall { CacheFetchCoroutine(this, entries).domainCurrencies() }

    /** Checks a register captcha token on the captcha host. */
    suspend fun verifyCaptcha(secret: String, token: String) = safeApiCall { secondaryStore.verifyCaptcha(secret, token) }
}
