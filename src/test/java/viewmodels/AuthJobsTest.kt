package viewmodels

import android.app.Application
import com.apps.project.data.responses.LoginResponse
import com.apps.project.ui.onboarding.auth.AuthViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 4's error paths through AuthViewModel (the login screen's model) and its MainApi calls. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthJobsTest : ViewModelJobs() {
    private val model = viewModel(AuthViewModel::class.java)

    private fun login(uname: String, pass: String): LoginResponse {
        model.login(context, uname, pass, "IN")
        return model.loginResponse.await(model.loginResponse.value).success()
    }

    /** Job 4's errors: a wrong password and an empty user name come back as messages naming the field. */
    @Test
    fun wrongPasswordAndEmptyNameAreRefused() {
        val wrong = login("user1", "nope")
        assertEquals(400, wrong.status)
        assertTrue(wrong.msg, wrong.msg.contains("Password"))
        val empty = login("", "pass1")
        assertEquals(400, empty.status)
        assertTrue(empty.msg, empty.msg.contains("User Name"))
    }
}
