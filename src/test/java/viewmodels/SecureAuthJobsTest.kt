package viewmodels

import android.app.Application
import backend.AuthRoutes
import com.apps.project.data.responses.secure_auth.AuthResponse
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 7 and 60 through SecureAuthViewModel (VerifyLoginActivity, SecureAuthFragment) over the stored session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SecureAuthJobsTest : ViewModelJobs() {
    private val model = viewModel(SecureAuthViewModel::class.java)

    private fun outcome(): AuthResponse = model.authResponse.await(model.authResponse.value).success()

    /** Job 7: a login with Telegram 2FA opens the session only once the code the bot sent is verified. */
    @Test
    fun telegramCodeVerifiesTheLogin() {
        val user = auth.accounts.getValue("user1").apply { this.auth = 2 }
        assertEquals(2, logIn().data.t1.auth)
        assertFalse(user.verified)

        model.generateTelegramOtp()
        assertEquals(200, outcome().status)
        model.verifyLoginTelegramCode(auth.telegramCodes.getValue("user1").toInt())
        val verified = outcome()
        assertEquals(verified.msg, 200, verified.status)
        assertTrue(user.verified)
    }

    /** Job 60: the authenticator app is switched on (the server gives its key) and off with the app's code. */
    @Test
    fun authenticatorIsSwitchedOnAndOff() {
        logIn()
        model.mobileAuthOn()
        val on = outcome()
        assertEquals(on.msg, 200, on.status)
        assertEquals(1, auth.accounts.getValue("user1").auth)

        model.mobileAuthOff(AuthRoutes.totp(on.data, System.currentTimeMillis()).toInt())
        val off = outcome()
        assertEquals(off.msg, 200, off.status)
        assertEquals(0, auth.accounts.getValue("user1").auth)
    }
}
