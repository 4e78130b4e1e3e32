/*
 * Loads fantasy game data for the UI. Each fetch method launches a coroutine in viewModelScope,
 * collects one repository flow and posts every emission, after handleApiResponse, to its own
 * holder for the view to observe. The list and the rules go to LiveData, while the game URL goes
 * to an ObservableResponse. getLoginType instead blocks its caller until the repository's
 * login-type flow gives its first value.
 */
package com.apps.project.ui.fantasy

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.apps.project.data.responses.fantasy.FantasyGamesResponse
import com.apps.project.ui.base.BaseViewModel
import app.network.Resource
import app.ui.common.ObservableResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.session.ThemeRepository
import app.storage.AppServices
import com.apps.project.ui.main.IgnoreError
import com.apps.project.ui.main.ShowToastMessage
import javax.inject.Inject

class FantasyViewModel @Inject constructor(private val repository: AppServices, private val appPreferences: ThemeRepository) : BaseViewModel(repository) {
    private val _fantasyListResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val fantasyListResponse: MutableLiveData<Resource<*>> get() = _fantasyListResponse
    private val _fantasyRulesResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val fantasyRulesResponse: MutableLiveData<Resource<*>> get() = _fantasyRulesResponse
    private val _fantasyUrlResponse: ObservableResponse<Any?> = ObservableResponse<Any?>()
    val fantasyUrlResponse: ObservableResponse<Any?> get() = _fantasyUrlResponse


    ////////////
    //   api's  //
    /////////////
    fun getFantasyList(context: Context) = viewModelScope.launch {
        // postValue lets the collector run off the main thread, and if several emissions are
        // posted before the main thread runs, observers receive only the last one.
        repository.getFantasyList().collect {
            _fantasyListResponse.postValue(
                handleApiResponse(
                    it,
                    ShowToastMessage(context, true)
                )
            )
        }
    }

    fun getFantasyRules(gameId: String) = viewModelScope.launch {
        repository.fetchFantasyRules(gameId).collect {
            // Uses IgnoreError as the handler, not ShowToastMessage, so no toast is built
            // from a context here.
            _fantasyRulesResponse.postValue(handleApiResponse(it, IgnoreError()))
        }
    }

    /**
     * The returned Job belongs to viewModelScope, so an unfinished request is cancelled when the
     * view model is cleared.
     */
    fun getFantasyUrl(context: Context, data: FantasyGamesResponse.Data) =
        viewModelScope.launch {
            repository.getFantasyUrl(data).collect {
                _fantasyUrlResponse.postValue(handleApiResponse(it, ShowToastMessage(context, true)))
            }
        }

    /**
     * runBlocking holds the calling thread, which may be the main thread, until first() returns,
     * and a flow that completes without emitting makes first() throw NoSuchElementException.
     */
    fun getLoginType() = runBlocking {
        return@runBlocking repository.getLoginFantasyType().first()
    }
////////// end api section


}
