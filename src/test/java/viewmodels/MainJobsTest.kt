package viewmodels

import android.app.Application
import app.network.ErrorState
import backend.StartRoutes
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.PopularEventsResponse
import com.apps.project.data.responses.UserResponse
import com.apps.project.data.responses.WelcommeRulesResponse
import com.apps.project.ui.main.MainViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 8-10 through MainViewModel (MainActivity's polls, the welcome rules, the home) over the stored session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainJobsTest : ViewModelJobs() {
    private val model by lazy { viewModel(MainViewModel::class.java) }

    /** Job 8: the poll shows the account's balance and exposure, and fails once another login replaced the session. */
    @Test
    fun userDataFollowsTheAccountUntilTheSessionChanges() {
        logIn()
        auth.accounts.getValue("user1").apply { balance = 750.5; exposure = 120.0 }
        model.getUserData()
        val user = model.userResponse.await().success<UserResponse>().data
        assertEquals("750.50", user.bal)
        assertEquals("120.00", user.exp)

        model.getMID()
        assertEquals(200, model.midResponse.await().success<BaseResponse>().status)
        val old = model.userResponse.value
        auth.accounts.getValue("user1").token = "another-device" // a login elsewhere opened a new session
        model.getUserData()
        assertEquals(401, (model.userResponse.await(old) as ErrorState).errorCode)
    }

    /** Job 9: the welcome rules come from the server and accepting them is recorded for the user. */
    @Test
    fun welcomeRulesAreReadAndAccepted() {
        logIn()
        model.getWelcomeRules()
        val rules = model.welcomeRulesResponse.await().success<WelcommeRulesResponse>()
        assertEquals("Cricket", rules.data[0].slist[0].etname)
        model.acceptWelcomeRules()
        assertEquals(200, model.acceptWelcomeRulesResponse.await().success<BaseResponse>().status)
        assertTrue(auth.rulesAccepted.contains("user1"))
    }

    /** Job 10: the home's popular events are the server's. */
    @Test
    fun homeShowsThePopularEvents() {
        val events = backend.routes(StartRoutes::class.java).events
        events.clear()
        events.add(mapOf("id" to "41001", "lid" to "1", "name" to "Lions v Tigers", "sportId" to 4))
        model.getPopularEvents(context)
        val shown = model.popularEventsResponse.await().success<PopularEventsResponse>().data
        assertEquals(listOf("Lions v Tigers"), shown.map { it.name })
    }
}
