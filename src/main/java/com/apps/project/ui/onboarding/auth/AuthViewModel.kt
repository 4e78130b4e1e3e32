package com.apps.project.ui.onboarding.auth

import app.coroutines.SuspendWorker

import app.casino.ViewModelSuspendLambda

import app.auth.coroutines.AuthInitializeContinuation
import app.auth.coroutines.AuthRepositoryContinuation
import app.auth.coroutines.AuthRequestContinuation
import app.auth.coroutines.ChangePasswordJob
import app.auth.coroutines.CurrencyFetchJob
import app.auth.coroutines.LoginNotificationJob
import app.auth.coroutines.ViewModelFlagContinuation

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

import app.preferences.PreferenceRepositories

import kotlinx.coroutines.launch

@HiltViewModel
class AuthViewModel @Inject constructor(
    private val repository: PreferenceRepositories,
    private val appPreferences : ThemeRepository
) : BaseViewModel(repository) {

    private val _loginResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val loginResponse: LiveData<Resource<*>>
        get() = _loginResponse

    fun login(context: Context,username: String?, password: String?, countryCode : String) =
        viewModelScope.launch(
            block = LoginNotificationJob(this@AuthViewModel,username,password,context,countryCode,null)
        )

    private val _captchaResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val captchaResponse: LiveData<Resource<*>>
        get() = _captchaResponse

    /**
     * The trailing Int picks which branch ViewModelSuspendLambda runs; keep it in step with that
     * class.
     */
    fun verifyCaptcha(token: String) =
        viewModelScope.launch(
            block = ViewModelSuspendLambda(this@AuthViewModel,token,null,4)
        )

    private val _currencyFlagResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val currencyFlagResponse: LiveData<Resource<*>>
        get() = _currencyFlagResponse

    /**
     * currencyFlag and currencyList share CurrencyFetchJob; the last argument, 0 or 1, decides
     * which response LiveData is filled.
     */
    fun currencyFlag(context: Context) =
        viewModelScope.launch(
            block = CurrencyFetchJob(this@AuthViewModel,context,null,0)
        )

    private val _currencyListResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val currencyListResponse: LiveData<Resource<*>>
        get() = _currencyListResponse

    fun currencyList(context: Context) =
        viewModelScope.launch(
            block = CurrencyFetchJob(this@AuthViewModel,context,null,1)
        )

    private val _phoneNumberExistResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val phoneNumberExistResponse: LiveData<Resource<*>>
        get() = _phoneNumberExistResponse

    /**
     * The four map-based calls share AuthRequestContinuation, chosen by the trailing index: 0
     * phone check, 1 register, 2 send OTP, 3 verify. Changing an index routes the result to the
     * wrong LiveData.
     */
    fun phoneNumberExist(map : HashMap<String?, Any?>) =
        viewModelScope.launch(
            block = AuthRequestContinuation(this@AuthViewModel,map,null,0)
        )


    private val _sendOtpForVerificationResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val sendOtpForVerificationResponse: LiveData<Resource<*>>
        get() = _sendOtpForVerificationResponse

    fun sendOtpForVerification(map : HashMap<String?, Any?>) =
        viewModelScope.launch(
            block = AuthRequestContinuation(this@AuthViewModel,map,null,2)
        )


    private val _verifyPhoneNumberResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val verifyPhoneNumberResponse: LiveData<Resource<*>>
        get() = _verifyPhoneNumberResponse

    fun verifyPhoneNumber(map : HashMap<String?, Any?>) =
        viewModelScope.launch(
            block = AuthRequestContinuation(this@AuthViewModel,map,null,3)
        )

    private val _registerResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val registerResponse: LiveData<Resource<*>>
        get() = _registerResponse

    fun register(map :HashMap<String?, Any?>) =
        viewModelScope.launch(
            block = AuthRequestContinuation(this@AuthViewModel,map,null,1)
        )

    private val _changePasswordResponse: MutableLiveData<Resource<*>> = MutableLiveData()
    val changePasswordResponse: LiveData<Resource<*>>
        get() = _changePasswordResponse

    /**
     * auth is passed first to ChangePasswordJob, ahead of this ViewModel, unlike the other jobs.
     */
    fun changePassword(context: Context,username: String?, oldPassword: String?, newPassword: String?, auth: Int) =
        viewModelScope.launch(
            block = ChangePasswordJob(auth,this@AuthViewModel,username,oldPassword,newPassword,context,null)
        )

    /**
     * SuspendWorker is reused with different trailing indexes (2 demo login, 3 UID, 4 user data),
     * so each index must stay unique within it.
     */
    fun demoLogin() =
        viewModelScope.launch(
            block = SuspendWorker(this@AuthViewModel, null,2)
        )

    /**
     * Although marked suspend, this only launches in viewModelScope and returns the Job without
     * waiting; callers needing the write finished must join the returned Job.
     */
    suspend fun saveUID(uid : String?) = viewModelScope.launch(
        block = SuspendWorker(this@AuthViewModel, uid, null, 3)
    )

    /**
     * Shares AuthRepositoryContinuation with savePort; index 0 stores the login type, 1 the port.
     */
    suspend fun saveLoginType(type : Int) = viewModelScope.launch(
        block = AuthRepositoryContinuation(this@AuthViewModel, type, null, 0)
    )

    suspend fun saveSubId(subId : Long) = viewModelScope.launch(
        block = AuthInitializeContinuation(this@AuthViewModel, subId, null)
    )

    suspend fun saveUserData(response : LoginResponse?) = viewModelScope.launch(
        block = SuspendWorker(this@AuthViewModel, response, null, 4)
    )

    suspend fun saveWelcomeRulesConfirmationVisibility(show : Boolean) = viewModelScope.launch(
        block = ViewModelFlagContinuation(this@AuthViewModel,show,null,0)
    )

    /**
     * Each call wraps countryCodeFlow in a fresh LiveData; observe one instance to avoid duplicate
     * collections.
     */
    fun getCountryCode(): LiveData<String> = appPreferences.countryCodeFlow.asLiveData()

    fun getCurrency(): LiveData<String> = appPreferences.currencyFlow.asLiveData()

    suspend fun savePort(port : Int) = viewModelScope.launch(
        block = AuthRepositoryContinuation(this@AuthViewModel, port, null, 1)
    )
}
