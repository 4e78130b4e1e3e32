/*
 * Fetches the sports list for an event and position, passing the two integers to the repository
 * unchanged. It publishes Loading followed by the handled result through sportsListResponse.
 * authToken gives synchronous access to the stored user auth value.
 */
package com.apps.project.ui.main.sports

import androidx.lifecycle.viewModelScope
import com.apps.project.data.responses.SportsListResponse as AllSportsListResponse
import com.apps.project.ui.base.BaseViewModel
import app.session.ThemeRepository
import app.casino.data.SportsRepository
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
class SportsViewModel  @Inject constructor(
    val repository: SportsRepository,
    private val appPreferences: ThemeRepository
) : BaseViewModel(repository) {

    private val _sportsListResponse = ObservableResponse<AllSportsListResponse>()
    val sportsListResponse: ObservableResponse<AllSportsListResponse>
        get() = _sportsListResponse

    /**
     * Blocks whichever thread calls it until the preference read returns. A missing value makes !!
     * throw NullPointerException.
     */
    fun authToken() = runBlocking(EmptyCoroutineContext) { appPreferences.getUserAuthP()!! }

    fun getSportsList(eventId: Int, pos: Int) = viewModelScope.launch {
            _sportsListResponse.postValue(Resource.Loading)
            val response = repository.func_getSportsList(eventId, pos)
            // Success goes through handleSuccess. Any other result is cast to Failure before being
            // passed to handleError.
            when (response) {
                is Success -> { _sportsListResponse.postValue(handleSuccess(response)) }
                else -> { _sportsListResponse.postValue(handleError(response as Failure<*>)) }
            }
        }
}
