package viewmodels

import android.app.Application
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.LoginResponse
import com.apps.project.data.responses.auth.CaptchaResponse
import com.apps.project.ui.onboarding.auth.AuthViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Jobs 4-6 through AuthViewModel (the login and register screens' model) and its MainApi calls. */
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

    /** Job 5: demo login opens a session for a new demo account. */
    @Test
    fun demoLoginOpensADemoSession() {
        model.demoLogin()
        val demo: LoginResponse = model.loginResponse.await().success()
        assertEquals(200, demo.status)
        assertEquals(1, demo.data.t1.ptype)
        assertEquals(demo.data.t1.token, auth.accounts.getValue(demo.data.t1.uname).token)
    }

    /** Job 6: captcha, phone check, OTP sent and verified, then the account registers and logs in. */
    @Test
    fun registerWithPhoneOtpAndCaptcha() {
        model.verifyCaptcha("standin-" + auth.captchaSiteKey + "-1")
        assertTrue(model.captchaResponse.await().success<CaptchaResponse>().success)

        val phone = hashMapOf<String?, Any?>("cno" to "+919800000001", "webdom" to "project.example")
        model.phoneNumberExist(phone)
        assertEquals(200, model.phoneNumberExistResponse.await().success<BaseResponse>().status)
        model.sendOtpForVerification(phone)
        assertEquals(200, model.sendOtpForVerificationResponse.await().success<BaseResponse>().status)
        model.verifyPhoneNumber(HashMap(phone).apply { put("otp", auth.otps.getValue("+919800000001")) })
        assertEquals(200, model.verifyPhoneNumberResponse.await().success<BaseResponse>().status)

        model.register(hashMapOf("uname" to "newuser", "pass" to "secret1", "mno" to "+919800000001", "ct" to "INR"))
        assertEquals(200, model.registerResponse.await().success<BaseResponse>().status)
        assertEquals(200, login("newuser", "secret1").status)
    }
}
