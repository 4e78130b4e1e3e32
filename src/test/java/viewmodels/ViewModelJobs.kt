package viewmodels

import android.app.Application
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import app.injection.ActivityRetainedComponentImpl
import app.injection.AppComponent
import app.injection.RepositoryFactory
import app.network.ApiSuccess
import app.network.LoadingState
import backend.AuthRoutes
import backend.Backend
import com.apps.project.data.responses.LoginResponse
import com.apps.project.ui.onboarding.auth.AuthViewModel
import dagger.hilt.android.internal.modules.ApplicationContextModule
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The jobs' view models as the program joins them: the app component and the view-model factory
 * that Hilt's HiltViewModelFactory reads, against the backend stand-in (base of the *JobsTest files).
 */
abstract class ViewModelJobs {
    protected val backend: Backend = Backend.start()
    protected val auth: AuthRoutes = backend.routes(AuthRoutes::class.java)

    // What MyApplication does first: the native library behind NetworkModule's URLs.
    init { System.loadLibrary("project") }

    protected val context: Application = RuntimeEnvironment.getApplication()
    protected val component = AppComponent(ApplicationContextModule(context))
    private val factory = RepositoryFactory(component, ActivityRetainedComponentImpl(component))

    @After
    fun stop() = backend.close()

    @Suppress("UNCHECKED_CAST")
    protected fun <T : ViewModel> viewModel(type: Class<T>): T = factory.hiltViewModelMap[type]!!.get() as T

    /** Runs the main looper until the LiveData holds an outcome (not loading, not the [old] one). */
    protected fun <T> LiveData<T>.await(old: Any? = null): T {
        val end = System.currentTimeMillis() + 10_000
        while ((value == null || value is LoadingState || value === old) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return value!!
    }

    /** Runs the main looper until the job is done. */
    protected fun settle(job: kotlinx.coroutines.Job) {
        val end = System.currentTimeMillis() + 10_000
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(job.isCompleted)
    }

    /** The value of a successful outcome. */
    @Suppress("UNCHECKED_CAST")
    protected fun <T> Any?.success(): T {
        assertTrue(toString(), this is ApiSuccess<*>)
        return (this as ApiSuccess<*>).value as T
    }

    /** Logs a user in as the login screen does (job 4) and stores the login as it does. */
    protected fun logIn(uname: String = "user1", pass: String = "pass1"): LoginResponse {
        auth.accounts.getValue(uname).firstLogin = false
        val model = viewModel(AuthViewModel::class.java)
        model.login(context, uname, pass, "IN")
        val response: LoginResponse = model.loginResponse.await().success()
        settle(kotlinx.coroutines.runBlocking { model.saveUserData(response) })
        return response
    }
}
