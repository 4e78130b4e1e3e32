/*
 * Runs one auth API request selected by variant, posts Loading to the matching response slot, then
 * awaits safeApiCall and publishes its result to that same slot.
 */
package app.auth.coroutines

import app.auth.data.AuthApiCall
import app.network.safeApiCall
import app.network.Loading
import com.apps.project.ui.onboarding.auth.AuthViewModel

internal suspend fun authRequest(variant: Int, model: AuthViewModel, params: HashMap<String?, Any?>) {
    // Any variant outside 0..2, negatives included, selects the verify-phone slot and request kind
    // 5.
    val liveData = when (variant) {
        0 -> model._phoneNumberExistResponse
        1 -> model._registerResponse
        2 -> model._sendOtpForVerificationResponse
        else -> model._verifyPhoneNumberResponse
    }
    // Each response slot has its own repository request kind
    val requestKind = when (variant) {
        0 -> 2
        1 -> 3
        2 -> 4
        else -> 5
    }
    liveData.setValue(Loading)
    val result = safeApiCall(AuthApiCall(model.repository, params, null, requestKind))
    liveData.setValue(result)
}
