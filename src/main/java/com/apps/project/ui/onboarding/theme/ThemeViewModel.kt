/*
 * Supplies the onboarding flow with the stored auth token and with the caller's IP address, IP
 * info, currency code and theme. Each getX call launches a coroutine in viewModelScope and posts
 * the result into a private or internal MutableLiveData, which callers read through a read-only
 * LiveData. Currency and theme go through ThemeDataLoader, which is given this view model and a
 * mode (0 or 1). The save methods write to ThemeRepository.
 */
package com.apps.project.ui.onboarding.theme

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.apps.project.data.responses.IPInfoResponse
import com.apps.project.data.responses.ThemeResponse
import app.theme.ThemeDataLoader
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.distinctUntilChanged
import com.apps.project.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.session.ThemeRepository
import app.casino.data.CasinoRepository
import app.network.Resource

@HiltViewModel
class ThemeViewModel @Inject constructor(
    val repository: CasinoRepository,
    private val appPreferences: ThemeRepository
) :
    BaseViewModel(repository) {

    /**
     * The getter builds a new LiveData on every read, so an observer should attach to one instance
     * rather than read this property again.
     */
    val authToken: LiveData<String>
        // Only a changed token: any other preference written while the splash still shows (the next screen's saves)
        // re-emits the preferences, and the start would open its next screen again.
        get() = appPreferences.authTokenFlow.distinctUntilChanged().asLiveData()

    private val _ipv4Response = MutableLiveData<Resource<*>>()
    /**
     * postValue hands the result to the main thread, and if two results arrive before it runs,
     * only the last one is delivered. The coroutine is cancelled when the view model is cleared.
     */
    fun getIPV4() = viewModelScope.launch {
        _ipv4Response.postValue(repository.getIpAddress())
    }

    val ipv4Response: LiveData<Resource<*>>
        get() = _ipv4Response

    private val _ipInfoResponse = MutableLiveData<Resource<*>>()
    fun getIPInfo() = viewModelScope.launch {
        _ipInfoResponse.postValue(repository.getIpInfo())
    }

    val ipInfoResponse: LiveData<Resource<*>>
        get() = _ipInfoResponse

    /**
     * This class never writes this holder or _themeResponse. Both are internal, so they are
     * visible across the module, and the loader receives this view model.
     */
    internal val _currencyCodeResponse = MutableLiveData<Resource<*>>()
    fun getCurrencyCode(
        context: Context,
        countryCode: String
    ) = viewModelScope.launch {
        // Mode 0 here and mode 1 in getTheme share one loader class. The text argument is a
        // country code here and a currency there.
        ThemeDataLoader(this@ThemeViewModel, countryCode, context, 0).load()
    }

    val currencyCodeResponse: LiveData<Resource<*>>
        get() = _currencyCodeResponse

    internal val _themeResponse = MutableLiveData<Resource<*>>()
    fun getTheme(context: Context, currency: String) = viewModelScope.launch {
        ThemeDataLoader(this@ThemeViewModel, currency, context, 1).load()
    }

    val themeResponse: LiveData<Resource<*>>
        get() = _themeResponse

    /**
     * This returns the launched Job at once, and the save itself runs later in viewModelScope.
     * Join the Job to wait for it, and the same holds for the next two methods.
     */
    suspend fun saveCountryCode(country: String) =
        viewModelScope.launch { appPreferences.saveCountryCode(country) }

    suspend fun saveCurrency(currency: String) =
        viewModelScope.launch { appPreferences.saveCurrency(currency) }

    suspend fun saveThemeData(response: ThemeResponse) =
        viewModelScope.launch { appPreferences.saveThemeData(response) }

    /** Keeps where the caller is: its address (read by the video links) and country code. */
    suspend fun saveIpInfo(info: IPInfoResponse) {
        // Unlike the launch-based savers, these two writes run in order inside the caller's
        // coroutine, so both are done when the method returns.
        appPreferences.saveIpAddress(info.query)
        appPreferences.saveCountryCode(info.countryCode)
    }

    /** A login is stored (its user data), not only a token. */
    suspend fun isLoggedIn() = appPreferences.loginData.first() != "none"
}
