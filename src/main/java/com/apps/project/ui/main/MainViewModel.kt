/*
 * Backs the main screen. Each network method launches a coroutine in viewModelScope that collects
 * one repository flow and posts each result, passed through handleApiResponse with either a
 * ShowToastMessage or an IgnoreError handler, to a private holder. That holder is exposed
 * read-only as LiveData or as an ObservableResponse. The two save methods start a coroutine on
 * appPreferences and return at once, while the getters block until the stored flow yields its
 * first value. MainActivity polls getUserData and getMID on timers while it is resumed, and it
 * observes the banner, rules and user holders.
 */
package com.apps.project.ui.main

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.apps.project.ui.base.BaseViewModel
import app.network.Resource
import app.casino.data.CasinoRepository
import app.ui.common.ObservableResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.session.ThemeRepository
import app.storage.AppServices
import javax.inject.Inject

class MainViewModel @Inject constructor(internal val repository: AppServices, private val themeRepository: CasinoRepository, private val appPreferences: ThemeRepository) : BaseViewModel(repository) {

    /**
     * Each MutableLiveData is written only inside this class, and its public getter exposes it as
     * LiveData so that observers cannot post to it.
     */
    private val _welcomeBannerResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val welcomeBannerResponse: LiveData<Resource<*>> get() = _welcomeBannerResponse
    private val _popularEventsResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val popularEventsResponse: LiveData<Resource<*>> get() = _popularEventsResponse
    private val _welcomeRulesResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val welcomeRulesResponse: LiveData<Resource<*>> get() = _welcomeRulesResponse
    private val _acceptWelcomeRulesResponse: MutableLiveData<Resource<*>> =  MutableLiveData()
    val acceptWelcomeRulesResponse: LiveData<Resource<*>> get() = _acceptWelcomeRulesResponse
    private val _userResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val userResponse: LiveData<Resource<*>> get() = _userResponse
    private val _tabResponse: ObservableResponse<Any?> = ObservableResponse<Any?>()
    val tabResponse: ObservableResponse<Any?> get() = _tabResponse
    private val _midResponse: ObservableResponse<Any?> = ObservableResponse<Any?>()
    val midResponse: ObservableResponse<Any?> get() = _midResponse
    private val _socialInfoResponse: ObservableResponse<Any?> = ObservableResponse<Any?>()
    val socialInfoResponse: ObservableResponse<Any?> get() = _socialInfoResponse
    /** The user menu's background music. */
    val musicPlayer = MusicPlayer



////////////
//   api's  //
/////////////
    fun getWelcomeBanner(context: Context) = viewModelScope.launch {
        repository.getWelcomeBanner().collect {
            _welcomeBannerResponse.postValue(handleApiResponse(it, ShowToastMessage(context, true)))
        }
    }

    fun getPopularEvents(context: Context) = viewModelScope.launch {
        repository.getPopularEvents().collect {
            _popularEventsResponse.postValue(handleApiResponse(it, ShowToastMessage(context, true)))
        }
    }

    /**
     * Takes no Context, so failures go to IgnoreError, and MainActivity's 300000 ms poll can reach
     * it with no UI reference.
     */
    fun getMID() = viewModelScope.launch {
        repository.getMID().collect {
            _midResponse.postValue(handleApiResponse(it, IgnoreError()))
        }
    }

    fun getWelcomeRules() = viewModelScope.launch {
        repository.getWelcomeRules().collect {
            _welcomeRulesResponse.postValue(handleApiResponse(it, IgnoreError()))
        }
    }
    /**
     * MainActivity polls this every 1000 ms. Because it uses postValue, results posted before the
     * main thread runs collapse into the newest one, and only that one reaches the toolbar
     * observer.
     */
    fun getUserData() = viewModelScope.launch {
        repository.getUserData().collect {
            _userResponse.postValue(handleApiResponse(it, IgnoreError()))
        }
    }

    fun getSportsTab(context: Context) = viewModelScope.launch {
        repository.getSportsTab().collect {
            _tabResponse.postValue(handleApiResponse(it, ShowToastMessage(context, true)))
        }
    }

    fun acceptWelcomeRules() = viewModelScope.launch {
        repository.acceptWelcomeRules().collect {
            _acceptWelcomeRulesResponse.postValue(handleApiResponse(it, IgnoreError()))
        }
    }

    fun getSocialInfo(subId: Long) = viewModelScope.launch {
        repository.getSocialInfo(subId).collect {
            _socialInfoResponse.postValue(handleApiResponse(it, IgnoreError()))
        }
    }
    /**
     * Although it is declared suspend, it does not wait for the save: it launches in
     * viewModelScope and returns the Job at once.
     */
    suspend fun saveWelcomeRulesConfirmationVisibility(show: Boolean) = viewModelScope.launch {
        appPreferences.saveWelcomeRulesConfirmationVisibility(show)
    }



////////// end api section

    suspend fun saveSupportUrl(supportUrl: String) = viewModelScope.launch { appPreferences.saveSupportUrl(supportUrl) }
    /**
     * Each getter blocks the caller with runBlocking until first() returns the stored value, and a
     * flow that completes without emitting makes first() throw NoSuchElementException.
     */
    fun getSubId() = runBlocking {
        return@runBlocking appPreferences.getSubId().first()
    }
    fun getSupportUrl() = runBlocking {
        return@runBlocking appPreferences.getSupportUrl().first()
    }

    fun authToken() = runBlocking {
        return@runBlocking appPreferences.getAuthToken().first()
    }

    fun getLoginType() = runBlocking {
        return@runBlocking appPreferences.getLoginType().first()
    }
}
