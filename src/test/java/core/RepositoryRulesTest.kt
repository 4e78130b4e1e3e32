package core

import android.app.Application
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.fragment.app.Fragment
import app.network.ErrorState
import app.utils.handleApiError
import com.apps.project.R
import com.apps.project.ui.main.MainViewModel
import com.apps.project.ui.main.sports.SportsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import viewmodels.ViewModelJobs

/**
 * Core rules the jobs rest on, through the app component's repositories against the
 * backend stand-in: how a refused or unanswered call reaches the screen, and what the start reads
 * from a store it can't read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryRulesTest : ViewModelJobs() {

    /** A fragment in an activity of the app's theme; [withView] as a shown screen, else one whose view is gone. */
    private fun fragment(withView: Boolean): Fragment {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme)
        val activity = controller.setup().get()
        val fragment = if (withView) ScreenFragment() else Fragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    class ScreenFragment : Fragment() {
        override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, state: android.os.Bundle?) =
            FrameLayout(inflater.context)
    }

    /** A call the server refuses (no session) keeps its status and the server's message, which the screen shows. */
    @Test
    fun refusedCallShowsTheServersMessage() {
        val model = viewModel(MainViewModel::class.java)
        model.getUserData()
        val refused = model.userResponse.await() as ErrorState
        assertFalse(refused.isNetworkError)
        assertEquals(401, refused.errorCode)

        val screen = fragment(withView = true)
        screen.handleApiError(refused)
        shadowOf(Looper.getMainLooper()).idle()
        val shown = screen.requireActivity().findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text.toString()
        assertTrue(shown, shown.contains("Unauthorized"))
    }

    /** With no server to answer, a repository call ends as a network error and the user is told to check the connection. */
    @Test
    fun unansweredCallIsAConnectionProblem() {
        backend.close()
        val model = viewModel(SportsViewModel::class.java)
        model.getSportsList(4, 0)
        val failed = model.sportsListResponse.await() as ErrorState
        assertTrue(failed.isNetworkError)

        fragment(withView = false).handleApiError(failed)
        assertEquals("Please check your internet connection.", ShadowToast.getTextOfLatestToast())
    }

    /** The start reads the stored login and theme; a store that can't be read counts as logged out with no theme. */
    @Test
    fun unreadableStoreReadsAsLoggedOutWithNoTheme() {
        context.preferencesDataStoreFile("app_preferences").apply { parentFile!!.mkdirs() }
            .writeBytes(ByteArray(16) { 0xFF.toByte() })
        val preferences = component.preferences
        runBlocking {
            assertEquals("none", preferences.authToken.first())
            assertEquals("none", preferences.themeData.first())
        }
    }
}
