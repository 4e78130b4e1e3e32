/*
 * Drives the sign-in and two-factor screens. Each public method launches one repository call in
 * viewModelScope, posts Loading, then posts the failure or success after BaseViewModel's
 * handleError or handleSuccess. The mobile, telegram and login-code calls all publish to
 * authResponse, so an observer cannot tell from that stream alone which request a value answers.
 * disableTelegramAuth alone has its own stream. Results that are neither Failure nor Success are
 * dropped.
 */
package com.apps.project.ui.main.menu.reports.secure_auth

import androidx.lifecycle.viewModelScope
import app.preferences2.SecureAuthRepository
import com.apps.project.data.responses.BaseResponse
import com.apps.project.ui.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.ui.common.ObservableResponse
import app.network.Resource
import app.network.Resource.Failure
import app.network.Resource.Success
@HiltViewModel
class SecureAuthViewModel @Inject constructor(
    val repository: SecureAuthRepository,
) : BaseViewModel(repository) {
    /**
     * Every auth call except disableTelegramAuth shares this stream. If two calls overlap, their
     * values interleave, and the one that finishes last decides what stays posted.
     */
    private val _authResponse = ObservableResponse<BaseResponse>()
    val authResponse: ObservableResponse<BaseResponse>
        get() = _authResponse
    
    /**
     * Kept apart from authResponse so that disabling telegram auth can be observed without
     * reacting to other auth results.
     */
    private val _disableTelegramResponse = ObservableResponse<BaseResponse>()
    val disableTelegramResponse: ObservableResponse<BaseResponse>
        get() = _disableTelegramResponse

    /**
     * Each call starts a new coroutine. The returned Job is the only handle for cancelling it, and
     * the work is cancelled when the view model is cleared.
     */
    fun mobileAuthOn() = viewModelScope.launch {
            _authResponse.postValue(Resource.Loading)
            when (val response = repository.func_mobileAuthOn()) {
                is Failure -> { _authResponse.postValue(handleError(response)) }
                else -> if (response is Success<*>) {
                    _authResponse.postValue(handleSuccess(response))
                }
            }
        }

    /**
     * authCode goes to the repository unchanged. Turning the user's typed text into this Int is
     * left to the caller.
     */
    fun mobileAuthOff(authCode: Int) = viewModelScope.launch {
            _authResponse.postValue(Resource.Loading)
            when (val response = repository.func_mobileAuthOff(authCode)) {
                is Failure -> { _authResponse.postValue(handleError(response)) }
                else -> if (response is Success<*>) { _authResponse.postValue(handleSuccess(response)) }
            }
        }

    fun verifyLoginCode(code: Int) = viewModelScope.launch {
            _authResponse.postValue(Resource.Loading)
            when (val response = repository.func_verifyLoginCode(code)) {
                is Failure -> { _authResponse.postValue(handleError(response)) }
                else -> if (response is Success<*>) { _authResponse.postValue(handleSuccess(response)) }
            }
        }

    /**
     * Only persists the token. It posts nothing to either stream, so observers get no signal when
     * it completes.
     */
    suspend fun saveAuthToken(token: String) = viewModelScope.launch {
        repository.func_saveAuthToken(token)
    }


    /**
     * Posts to authResponse like the sign-in calls, so a screen observing that stream receives
     * this OTP result through the same handler.
     */
    fun generateTelegramOtp() = viewModelScope.launch {
            _authResponse.postValue(Resource.Loading)
            
            when (val response = repository.func_generateTelegramOtp()) {
                is Failure -> {
                    _authResponse.postValue(handleError(response))
                }
                else -> if (response is Success<*>) {
                    _authResponse.postValue(handleSuccess(response))
                }
            }
        }

    fun telegramAuthOff(code: Int) = viewModelScope.launch {
            _authResponse.postValue(Resource.Loading)
            
            when (val response = repository.func_telegramAuthOff(code)) {
                is Failure -> {
                    _authResponse.postValue(handleError(response))
                }
                else -> if (response is Success<*>) {
                    _authResponse.postValue(handleSuccess(response))
                }
            }
        }

    /**
     * The password is passed to the repository as given; this method neither checks nor stores it.
     */
    fun telegramAuthOn(password: String) = viewModelScope.launch {
            _authResponse.postValue(Resource.Loading)
            
            when (val response = repository.func_telegramAuthOn(password)) {
                is Failure -> {
                    _authResponse.postValue(handleError(response))
                }
                else -> if (response is Success<*>) {
                    _authResponse.postValue(handleSuccess(response))
                }
            }
        }

    fun verifyLoginTelegramCode(code: Int) = viewModelScope.launch {
            _authResponse.postValue(Resource.Loading)
            
            when (val response = repository.func_verifyLoginTelegramCode(code)) {
                is Failure -> {
                    _authResponse.postValue(handleError(response))
                }
                else -> if (response is Success<*>) {
                    _authResponse.postValue(handleSuccess(response))
                }
            }
        }
    
    /**
     * The status answer also arrives on authResponse, replacing whatever an earlier auth call left
     * there.
     */
    fun checkAuthStatus() = viewModelScope.launch {
            _authResponse.postValue(Resource.Loading)

            when (val response = repository.func_checkAuthStatus()) {
                is Failure -> {
                    _authResponse.postValue(handleError(response))
                }
                else -> if (response is Success<*>) {
                    _authResponse.postValue(handleSuccess(response))
                }
            }
        }
    
    fun disableTelegramAuth() = viewModelScope.launch {
            _disableTelegramResponse.postValue(Resource.Loading)
            
            when (val response = repository.func_disableTelegramAuth()) {
                is Failure -> {
                    _disableTelegramResponse.postValue(handleError(response))
                }
                else -> if (response is Success<*>) {
                    _disableTelegramResponse.postValue(handleSuccess(response))
                }
            }
        }
}
