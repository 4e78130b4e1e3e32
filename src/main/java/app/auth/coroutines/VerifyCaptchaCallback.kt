package app.auth.coroutines

import android.widget.Toast
import com.google.android.gms.tasks.OnFailureListener

/** The captcha at register failed: tells the user on the register sheet, and nothing is sent. */
class VerifyCaptchaCallback(private val fragment: SignupFragment) : OnFailureListener {
    override fun onFailure(e: Exception) {
        Toast.makeText(fragment.requireContext(), "Captcha verification failed: " + e.message, Toast.LENGTH_SHORT).show()
    }
}
