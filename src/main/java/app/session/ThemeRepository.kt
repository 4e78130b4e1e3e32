package app.session

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.call.continuations.AppDataStore
import com.apps.project.data.responses.LoginResponse
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.UserResponse
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.IOException

/**
 * The stored preferences: login (token, user, login type), theme JSON, currency and country,
 * the user's books and a few display flags. Key names are those of [PreferenceKeys]; a value
 * never stored reads as its default ("none" for the JSON texts and the token).
 * The screens read the same values under several names; each name below says which key it is.
 */
class ThemeRepository(val dataStore: AppDataStore) {
    /** Reads are done and writes are run on this dispatcher. */
    val dispatcher = Dispatchers.IO

    /** The stored preferences; a read error gives empty preferences (all defaults). */
    val preferences: Flow<Preferences> = dataStore.data.catch { e ->
        if (e is IOException) emit(emptyPreferences()) else throw e
    }

    private fun <T> value(key: Preferences.Key<T>, default: T): Flow<T> = preferences.map { it[key] ?: default }

    val keyFlow4 = value(COUNTRY_CODE, "IN")
    val keyFlow5 = value(SUB_ID, "0")
    val keyFlow6 = value(FIRST_LOGIN, true)
    val keyFlow7 = value(USER_NAME, "")
    val keyFlow8 = value(BALANCE, true)
    val keyFlow9 = value(EXPOSURE, true)
    val keyFlow10 = value(USER_BOOK, "none")
    val keyFlow11 = value(IPV4, "")
    val keyFlow12 = value(WELCOME_RULES, false)
    val keyFlow13 = value(SUPPORT_URL, "")
    val keyFlow14 = value(CURRENCY_CODE, "INR")
    val keyFlow15 = value(THEME_DATA, "none")
    val keyFlow16 = value(LOGIN_TYPE, 0)
    val keyFlow17 = value(UID, "")
    val keyFlow18 = value(USER_DATA, "none")
    val keyFlow19 = value(USER_BALANCE, "none")
    val keyFlow20 = value(AUTH_TOKEN, "none")
    val keyFlow21 = value(PORT, "")

    // Theme JSON ("none" when not stored yet).
    val themeData get() = keyFlow15
    val themeType get() = keyFlow15
    val theme get() = keyFlow15
    val keyFlowD get() = keyFlow15
    val casinoDataFlow get() = keyFlow15
    val settingsData get() = keyFlow14 // the currency code: a table video URL's sixth segment, as CasinoUrlLoader's
    val settingsFlow get() = keyFlow15
    val storedSettings get() = keyFlow15
    val configData get() = keyFlow17 // the uid (deviceId): the video URL's last segment, as the other video loaders end
    val configFlow get() = keyFlow15
    val firstFlow get() = keyFlow15

    // Auth token ("none" when logged out).
    val authToken get() = keyFlow20
    val token get() = keyFlow20
    val authTokenFlow get() = keyFlow20
    val storedToken get() = keyFlow20
    val keyFlowG get() = keyFlow20
    val graphFirstParam get() = keyFlow20
    val animationToken get() = keyFlow20
    val secondFlow get() = keyFlow20
    @JvmName("authTokenValue")
    fun getAuthToken() = keyFlow20
    suspend fun getUserAuthP(): String? = keyFlow20.first()

    // The login response JSON ("none" when logged out).
    val userData get() = keyFlow18
    val loginData get() = keyFlow18
    val userFlow get() = keyFlow18
    val sessionData get() = keyFlow20 // the auth token: a table video URL's second segment, as CasinoUrlLoader's
    val storedSession get() = keyFlow18
    val profileFlow get() = keyFlow18
    val keyFlowI get() = keyFlow18
    val thirdFlow get() = keyFlow18

    // The balance answer's JSON (UserResponse: bal, exp), as the balance poll stores it ("none" before the first).
    val preferencesFlow get() = keyFlow19

    // Login type: 0 real account, other values demo.
    val loginType get() = keyFlow16
    val savedPreference get() = keyFlow16
    val statusFlow get() = keyFlow16
    val storedStatus get() = keyFlow16
    val graphThirdParam get() = keyFlow16
    @JvmName("loginTypeValue")
    fun getLoginType() = keyFlow16
    suspend fun getLoginTypeP(): Int? = keyFlow16.first()

    val userId get() = keyFlow17
    val graphSecondParam get() = keyFlow17
    val userName get() = keyFlow7
    val deviceId get() = keyFlow17
    val ipAddress get() = keyFlow11
    val currency get() = keyFlow14
    val currencyFlow get() = keyFlow14
    val keyFlowE get() = keyFlow14
    val countryCodeFlow get() = keyFlow4
    val keyFlowF get() = keyFlow4
    val keyFlowJ get() = keyFlow5
    fun getSubId() = keyFlow5
    fun getSupportUrl() = keyFlow13
    val storedPreference get() = keyFlow13

    // The user's sport books JSON and the casino books JSON ("none" when not stored).
    val userBookFlow get() = keyFlow10
    fun getBooksP() = keyFlow10
    suspend fun getUserBook(): String = keyFlow10.first()
    val casinoBook: Flow<String> = value(CASINO_BOOK, "none")

    /** The stake buttons' JSON, read as the casino game list type ("none" when not stored). */
    val buttonData: Flow<String> = value(BUTTON_DATA, "none")
    suspend fun getListType(): String = buttonData.first()
    suspend fun getSelection(): String = buttonData.first()

    val rulesConfirmationVisibility get() = keyFlow12
    val decimalPointEnable: Flow<Int> = value(DECIMAL_POINT, 0)

    suspend fun saveThemeData(response: ThemeResponse) = save(THEME_DATA, Gson().toJson(response))
    suspend fun saveCurrency(currency: String) = save(CURRENCY_CODE, currency)
    suspend fun saveCountryCode(countryCode: String) = save(COUNTRY_CODE, countryCode)
    suspend fun saveIpAddress(ip: String) = save(IPV4, ip)
    suspend fun saveSupportUrl(url: String) = save(SUPPORT_URL, url)
    suspend fun saveWelcomeRulesConfirmationVisibility(show: Boolean) = save(WELCOME_RULES, show)
    suspend fun saveCasinoBooks(books: String) = save(CASINO_BOOK, books)
    suspend fun saveButtonData(json: String) = save(BUTTON_DATA, json)
    suspend fun saveUserBook(json: String) = save(USER_BOOK, json)
    suspend fun saveLoginType(type: Int) = save(LOGIN_TYPE, type)
    suspend fun saveUserBalance(response: UserResponse) = save(USER_BALANCE, Gson().toJson(response))

    /** Stores a login: its JSON, token, first-login flag and user name. */
    suspend fun saveLoginData(response: LoginResponse) {
        dataStore.edit {
            it[USER_DATA] = Gson().toJson(response)
            it[AUTH_TOKEN] = response.data.t1.token
            it[FIRST_LOGIN] = response.data.t1.flogin
            it[USER_NAME] = response.data.t1.uname
        }
    }

    /**
     * The stored theme, stored again in its parsed form so that it matches what the screens
     * read; null when no theme was stored yet.
     */
    suspend fun loadTheme(): ThemeResponse? {
        val value = keyFlow15.first()
        if (value == "none") return null
        val themeResponse = Gson().fromJson(value, ThemeResponse::class.java) ?: return null
        saveThemeData(themeResponse)
        return themeResponse
    }

    /** Logout: forgets the login and the books, keeps theme, currency and country. */
    suspend fun clear() {
        dataStore.edit {
            it.remove(AUTH_TOKEN)
            it.remove(USER_DATA)
            it.remove(USER_NAME)
            it.remove(UID)
            it.remove(LOGIN_TYPE)
            it.remove(USER_BOOK)
            it.remove(CASINO_BOOK)
            it.remove(USER_BALANCE)
            it.remove(FIRST_LOGIN)
        }
    }

    private suspend fun <T> save(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    companion object {
        val CURRENCY_CODE = stringPreferencesKey("currency_code")
        val COUNTRY_CODE = stringPreferencesKey("country_code")
        val THEME_DATA = stringPreferencesKey("theme_data")
        val LOGIN_TYPE = intPreferencesKey("login_type")
        val UID = stringPreferencesKey("uid")
        val USER_DATA = stringPreferencesKey("user_data")
        val USER_BALANCE = stringPreferencesKey("user_balance")
        val USER_NAME = stringPreferencesKey("user_name")
        val AUTH_TOKEN = stringPreferencesKey("auth_token")
        val FIRST_LOGIN = booleanPreferencesKey("first_login")
        val BALANCE = booleanPreferencesKey("balance")
        val EXPOSURE = booleanPreferencesKey("exposure")
        val USER_BOOK = stringPreferencesKey("user_book")
        val IPV4 = stringPreferencesKey("ipv4")
        val WELCOME_RULES = booleanPreferencesKey("welcome_rules")
        val PORT = stringPreferencesKey("port")
        val SUB_ID = stringPreferencesKey("sub_id")
        val SUPPORT_URL = stringPreferencesKey("support_url")
        val CASINO_BOOK = stringPreferencesKey("casino_book")
        val BUTTON_DATA = stringPreferencesKey("button_data")
        val DECIMAL_POINT = intPreferencesKey("decimal_point")
    }
}
