package app.auth.data

import app.preferences.AuthRepository
import com.apps.project.data.responses.BaseResponse
import kotlin.coroutines.Continuation

/**
 * AuthViewModel's register calls as one server call; kind picks it: 2 phone number check,
 * 3 register, 4 send the OTP, any other verify the OTP. The entries go as the JSON body.
 */
class AuthApiCall(
    private val repository: AuthRepository,
    private val entries: HashMap<String?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> BaseResponse {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): BaseResponse {
        val body = entries as Map<String, Any?>
        val api = repository.primaryStore
        return when (kind) {
            2 -> api.phoneNumberExist(body)
            3 -> api.register(body)
            4 -> api.sendOtp(body)
            else -> api.verifyOtp(body)
        }
    }
}
