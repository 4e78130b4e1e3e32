package app.auth.coroutines

import android.widget.Toast
import com.google.android.gms.tasks.OnFailureListener
import com.hbb20.CountryCodePicker

/**
 * The captcha at register failed: tells the user on the register sheet, and nothing is sent. Also the
 * country picker's listener: a new country re-checks whether the entered number is valid.
 */
class VerifyCaptchaCallback(private val fragment: SignupFragment) : OnFailureListener, CountryCodePicker.OnCountryChangeListener {
    override fun onCountrySelected() {
        fragment.phoneValid = fragment.binding.countryPicker.isValidFullNumber
    }

    override fun onFailure(e: Exception) {
        Toast.makeText(fragment.requireContext(), "Captcha verification failed: " + e.message, Toast.LENGTH_SHORT).show()
    }
}
