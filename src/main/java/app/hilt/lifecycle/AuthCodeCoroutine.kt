/*
 * Runs as a suspend block against a SecureAuthViewModel, wrapping the integer code in a one-entry
 * params map and sending it through BaseRepository.request.
 */
package app.hilt.lifecycle

import app.casino.data.BaseRepository
import app.network.LoadingState
import app.preferences2.SecureAuthApiCall
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Posts a loading state, then the result of a secure-auth request that sends [code].
 * [action] selects the request.
 */
class AuthCodeCoroutine(
    val viewModel: SecureAuthViewModel,
    val code: Int,
    val action: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    viewModel._authResponse.value = LoadingState.Loading
    val response = viewModel._authResponse
    val params = HashMap<String, Any>(buildMap { put("code", code) })
    // Actions 0, 1 and 2 map to request types 3, 5 and 7; any other action, such as -1 or 3, falls
    // back to type 8.
    val requestType =
        when (action) {
          0 -> 3
          1 -> 5
          2 -> 7
          else -> 8
        }
    response.value =
        BaseRepository.request(
            SecureAuthApiCall(viewModel.repository, params, null, requestType))
  }
}
