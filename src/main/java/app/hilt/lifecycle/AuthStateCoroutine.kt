package app.hilt.lifecycle

import app.casino.data.BaseRepository
import app.network.LoadingState
import app.preferences2.SecureAuthApiCall
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Posts a loading state, then the result of a secure-auth request that takes no parameters.
 * [action] selects the request; action 1 reports to the disable-Telegram response.
 */
class AuthStateCoroutine(
    val viewModel: SecureAuthViewModel,
    val action: Int,
) : suspend (CoroutineScope) -> Unit {

  /**
   * Only action 1 posts to the disable-Telegram response; every other action shares the auth
   * response.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    val response =
        if (action == 1) viewModel._disableTelegramResponse else viewModel._authResponse
    // Loading is posted before the request suspends, so observers see it until the result replaces
    // it.
    response.value = LoadingState.Loading
    // Actions 0 to 2 pass through unchanged; any other value, including 3, maps to request type 4.
    val requestType =
        when (action) {
          0 -> 0
          1 -> 1
          2 -> 2
          else -> 4
        }
    response.value =
        BaseRepository.request(
            SecureAuthApiCall(viewModel.repository, HashMap<String, Any>(), null, requestType))
  }
}
