package viewmodels

import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.LiveData
import app.cache.load.ItemPair
import app.network.ApiSuccess
import app.network.LoadingState
import app.session.ThemeRepository
import backend.Backend
import backend.ReportRoutes
import com.apps.project.di.NetworkModule
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.google.gson.Gson
import interceptor.ConfigRepository
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** What the job tests of the menu's view models share: the backend stand-in and a logged-in ReportsViewModel. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
abstract class ReportsViewModelJobs {
    protected val backend = Backend.start().apply { configureSettings() }
    protected val reports: ReportRoutes get() = backend.routes(ReportRoutes::class.java)
    protected val today: String = SimpleDateFormat("dd/MM/yyyy", Locale.US).format(Date())

    init { System.loadLibrary("project") }

    @After
    fun stop() = backend.close()

    /** Logs user1 in through MainApi and stores the session as the login screen does. */
    protected fun viewModel(): ReportsViewModel {
        val dir = Files.createTempDirectory("prefs").toFile()
        val preferences = ThemeRepository(PreferenceDataStoreFactory.create { File(dir, "test.preferences_pb") })
        val client = OkHttpClient.Builder().addInterceptor(ConfigRepository(preferences)).build()
        runBlocking {
            preferences.saveLoginData(NetworkModule.createMainApi(client).login("Login/login", mapOf("uname" to "user1", "pass" to "pass1")))
        }
        return ReportsViewModel(ItemPair(NetworkModule.createOcrApi(client), NetworkModule.createGameApi(client)), preferences)
    }

    /** The call's outcome as JSON; fails unless the call succeeded. */
    protected fun LiveData<*>.await(): String {
        val end = System.currentTimeMillis() + 10_000
        while ((value == null || value is LoadingState) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val outcome = value
        assertTrue("call failed: $outcome", outcome is ApiSuccess<*>)
        return Gson().toJson((outcome as ApiSuccess<*>).value)
    }
}
