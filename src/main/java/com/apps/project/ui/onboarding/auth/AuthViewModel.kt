/*
 * Holds the data behind the login, registration, phone verification, currency and password
 * screens, and saves session preferences. Each request method launches one coroutine in
 * viewModelScope that passes this ViewModel to a helper job. Screens observe the matching public
 * LiveData, whose internal MutableLiveData lets module code post a Resource. Several helpers pick
 * their action from an integer argument, so one helper backs several methods. The save methods are
 * suspend, yet they only launch and return the Job; a caller that needs the write finished must
 * join it. Country code and currency are read back from ThemeRepository flows.
 */
package com.apps.project.ui.onboarding.auth

import app.coroutines.SuspendWorker

import app.casino.ViewModelSuspendLambda

import app.auth.coroutines.authInitialize
import app.auth.coroutines.authRepository
import app.auth.coroutines.authRequest
import app.auth.coroutines.ChangePasswordJob
import app.auth.coroutines.CurrencyFetchJob
import app.auth.coroutines.LoginNotificationJob
import app.auth.coroutines.viewModelFlag

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.apps.project.data.responses.LoginResponse
import com.apps.project.ui.base.BaseViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import app.session.ThemeRepository

import app.network.Resource

import java.util.HashMap

import javax.inject.Inject

import app.preferences.AuthRepository

import kotlinx.coroutines.launch

@HiltViewModel
class AuthViewModel @Inject constructor(
    internal val repository: AuthRepository,
    private val appPreferences : ThemeRepository
) : BaseViewModel(repository) {

    internal val _loginResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val loginResponse: LiveData<Resource<*>>
        get() = _loginResponse

    /**
     * A null username becomes an empty string through orEmpty, but the password is forwarded as
     * given, possibly null.
     */
    fun login(context: Context,username: String?, password: String?, countryCode : String) =
        viewModelScope.launch(
            block = { LoginNotificationJob(0, username.orEmpty(), context, null, this@AuthViewModel, password, countryCode).execute() }
        )

    internal val _captchaResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val captchaResponse: LiveData<Resource<*>>
        get() = _captchaResponse

    /**
     * Unlike the others, the block is a ViewModelSuspendLambda object, not a lambda, built with
     * the token and the selector 4.
     */
    fun verifyCaptcha(token: String) =
        viewModelScope.launch(
            block = ViewModelSuspendLambda(this@AuthViewModel,token,null,4)
        )

    internal val _currencyFlagResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val currencyFlagResponse: LiveData<Resource<*>>
        get() = _currencyFlagResponse

    /**
     * Currency flag and currency list share CurrencyFetchJob and differ only by its first
     * argument, 0 or 1.
     */
    fun currencyFlag(context: Context) =
        viewModelScope.launch(
            block = { CurrencyFetchJob(0, this@AuthViewModel, context).execute() }
        )

    internal val _currencyListResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val currencyListResponse: LiveData<Resource<*>>
        get() = _currencyListResponse

    fun currencyList(context: Context) =
        viewModelScope.launch(
            block = { CurrencyFetchJob(1, this@AuthViewModel, context).execute() }
        )

    internal val _phoneNumberExistResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val phoneNumberExistResponse: LiveData<Resource<*>>
        get() = _phoneNumberExistResponse

    /**
     * phoneNumberExist, register, sendOtpForVerification and verifyPhoneNumber all call
     * authRequest with the same map. Only the first argument differs: 0, 1, 2 and 3 respectively.
     */
    fun phoneNumberExist(map : HashMap<String?, Any?>) =
        viewModelScope.launch(
            block = { authRequest(0, this@AuthViewModel, map) }
        )


    internal val _sendOtpForVerificationResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val sendOtpForVerificationResponse: LiveData<Resource<*>>
        get() = _sendOtpForVerificationResponse

    fun sendOtpForVerification(map : HashMap<String?, Any?>) =
        viewModelScope.launch(
            block = { authRequest(2, this@AuthViewModel, map) }
        )


    internal val _verifyPhoneNumberResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val verifyPhoneNumberResponse: LiveData<Resource<*>>
        get() = _verifyPhoneNumberResponse

    fun verifyPhoneNumber(map : HashMap<String?, Any?>) =
        viewModelScope.launch(
            block = { authRequest(3, this@AuthViewModel, map) }
        )

    internal val _registerResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val registerResponse: LiveData<Resource<*>>
        get() = _registerResponse

    fun register(map :HashMap<String?, Any?>) =
        viewModelScope.launch(
            block = { authRequest(1, this@AuthViewModel, map) }
        )

    internal val _changePasswordResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val changePasswordResponse: LiveData<Resource<*>>
        get() = _changePasswordResponse

    /**
     * All three strings go through orEmpty, so a null field reaches the job as an empty string.
     * auth is passed through untouched.
     */
    fun changePassword(context: Context,username: String?, oldPassword: String?, newPassword: String?, auth: Int) =
        viewModelScope.launch(
            block = { ChangePasswordJob(0, this@AuthViewModel, auth, username.orEmpty(), oldPassword.orEmpty(), newPassword.orEmpty(), context).execute() }
        )

    /**
     * SuspendWorker takes a value and selector 2 here. saveUID and saveUserData use a longer form
     * with an extra null argument and selectors 3 and 4.
     */
    fun demoLogin() =
        viewModelScope.launch(
            block = SuspendWorker(this@AuthViewModel, null,2)
        )

    /**
     * Returns once the coroutine is launched, not once the uid is stored.
     */
    suspend fun saveUID(uid : String?) = viewModelScope.launch(
        block = SuspendWorker(this@AuthViewModel, uid, null, 3)
    )

    /**
     * saveLoginType and savePort share authRepository and are told apart by its first argument, 0
     * or 1.
     */
    suspend fun saveLoginType(type : Int) = viewModelScope.launch(
        block = { authRepository(0, this@AuthViewModel, type) }
    )

    suspend fun saveSubId(subId : Long) = viewModelScope.launch(
        block = { authInitialize(this@AuthViewModel, subId) }
    )

    suspend fun saveUserData(response : LoginResponse?) = viewModelScope.launch(
        block = SuspendWorker(this@AuthViewModel, response, null, 4)
    )

    suspend fun saveWelcomeRulesConfirmationVisibility(show : Boolean) = viewModelScope.launch(
        block = { viewModelFlag(this@AuthViewModel, show) }
    )

    /**
     * Each call returns a fresh LiveData over countryCodeFlow, active only while observed;
     * getCurrency does the same with currencyFlow.
     */
    fun getCountryCode(): LiveData<String> = appPreferences.countryCodeFlow.asLiveData()

    fun getCurrency(): LiveData<String> = appPreferences.currencyFlow.asLiveData()

    suspend fun savePort(port : Int) = viewModelScope.launch(
        block = { authRepository(1, this@AuthViewModel, port) }
    )

    /** The landing header's logout: forgets the stored login (ThemeRepository.clear). */
    fun logoutFunction() = viewModelScope.launch { appPreferences.clear() }
}
