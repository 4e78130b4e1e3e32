package com.apps.project.ui.base

import androidx.lifecycle.ViewModel
import app.casino.data.BaseRepository
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.Resource

/**
 * The repository is private and unused here; subclasses keep their own reference if they need it.
 */
abstract class BaseViewModel(private val repository: BaseRepository) : ViewModel() {
    /** What a view model posts for an answered call: the success as it came. */
    fun <T> handleSuccess(response: ApiSuccess<T>): Resource<T> = response

    /** What a view model posts for a failed call: the error, whose errorMessage the screen shows. */
    fun handleError(response: ErrorState): Resource<Nothing> = response

    /** A flow's outcome as posted: an error first gets the screen's reaction (a toast or nothing). */
    fun <T> handleApiResponse(response: Resource<T>, onError: (ErrorState) -> Unit): Resource<T> {
        if (response is ErrorState) onError(response)
        return response
    }
}
