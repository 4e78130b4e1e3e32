package start

import app.injection.ActivityRetainedComponentImpl
import app.injection.AppComponent
import app.injection.GeneratedApplication
import app.injection.RepositoryFactory
import app.network.ApiSuccess
import app.network.LoadingState
import backend.AuthRoutes
import com.apps.project.data.responses.LoginResponse
import com.apps.project.ui.onboarding.auth.AuthViewModel
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment

/**
 * Stores a login as the login screen does (job 4), through the program's own component and AuthViewModel, so that the
 * next start goes straight to MainActivity.
 */
fun ProgramHost.storeLogin(uname: String = "user1", pass: String = "pass1") {
    val timeout = Duration.ofSeconds(30)
    backend.routes(AuthRoutes::class.java).accounts.getValue(uname).firstLogin = false
    val app = RuntimeEnvironment.getApplication()
    val component = (app as GeneratedApplication).generatedComponent() as AppComponent
    val model = RepositoryFactory(component, ActivityRetainedComponentImpl(component))
        .hiltViewModelMap[AuthViewModel::class.java]!!.get() as AuthViewModel
    model.login(app, uname, pass, "IN")
    runUntil({ model.loginResponse.value.let { it != null && it !is LoadingState } }, timeout)
    val response = (model.loginResponse.value as ApiSuccess<*>).value as LoginResponse
    val save = runBlocking { model.saveUserData(response) }
    runUntil({ save.isCompleted }, timeout)
    // The login screen also keeps whether the welcome rules still wait for acceptance (saveWelcomeRules).
    val rules = runBlocking { model.saveWelcomeRulesConfirmationVisibility(response.data.t1.rdisplay) }
    runUntil({ rules.isCompleted }, timeout)
}
