/*
 * Stores a successful login for LandingActivity through its authViewModel. The result must be an
 * ApiSuccess holding a LoginResponse, or the casts throw.
 */
package app.onboarding.home

import app.network.Resource
import com.apps.project.data.responses.LoginResponse
import com.apps.project.ui.onboarding.open.LandingActivity

class LoginSaveCoroutine(
    private val activity: LandingActivity,
    private val result: Resource<*>,
) {

    suspend fun save(): Unit = this.activity.run {
        // join waits for the user data job to finish before the port and login type 1 are saved.
        this.authViewModel.saveUserData(
            (this@LoginSaveCoroutine.result as app.network.ApiSuccess<*>).data as LoginResponse,
        ).join()
        this.authViewModel.savePort(
            ((this@LoginSaveCoroutine.result as app.network.ApiSuccess<*>).data as LoginResponse).data.t1.p,
        )
        this.authViewModel.saveLoginType(1)
    }
}
