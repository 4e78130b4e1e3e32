/*
 * Persists a login response through the fragment's view model: user data, port, sub id, login type
 * 0 and the UID as a string.
 */
package app.auth.coroutines

import com.apps.project.data.responses.LoginResponse

internal suspend fun AuthFragment.saveLoginData(response: LoginResponse) {
    viewModel.saveUserData(response)
    viewModel.savePort(response.data.t1.p)
    viewModel.saveSubId(response.data.t1.subid)
    viewModel.saveLoginType(0)
    viewModel.saveUID(response.data.t1._o.toString())
}
