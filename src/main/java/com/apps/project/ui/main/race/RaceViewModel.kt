/*
 * Fetches the race list for an event and position and publishes it through raceListResponse,
 * posting Loading first and then the handled result. authToken reads the stored user auth value
 * synchronously for callers that need it outside a coroutine.
 */
package com.apps.project.ui.main.race

import androidx.lifecycle.viewModelScope
import com.apps.project.data.responses.RaceListResponse
import com.apps.project.ui.base.BaseViewModel
import app.session.ThemeRepository
import app.casino.data.RaceRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.ui.common.ObservableResponse
import app.network.Resource
import app.network.Resource.Failure
import app.network.Resource.Success
@HiltViewModel
class RaceViewModel  @Inject constructor(
    val repository: RaceRepository,
    private val appPreferences: ThemeRepository
) : BaseViewModel(repository) {

    private val _raceListResponse = ObservableResponse<RaceListResponse>()
    val raceListResponse: ObservableResponse<RaceListResponse>
        get() = _raceListResponse

    /**
     * runBlocking blocks the calling thread, including the main thread, until the preference read
     * finishes. The !! throws NullPointerException when no auth value is stored.
     */
    fun authToken() = runBlocking(EmptyCoroutineContext) { appPreferences.getUserAuthP()!! }

    fun getRaceList(eventId: Int, pos: Int) = viewModelScope.launch {
            _raceListResponse.postValue(Resource.Loading)
            val response = repository.func_getRaceList(eventId, pos)
            // Only Success is tested here. Every other result is cast to Failure and passed to
            // handleError.
            when (response) {
                is Success -> { _raceListResponse.postValue(handleSuccess(response)) }
                else -> { _raceListResponse.postValue(handleError(response as Failure<*>)) }
            }
        }
}
