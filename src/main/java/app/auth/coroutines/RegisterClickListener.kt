/*
 * Handles clicks on the signup form, with the branch number fixed at construction choosing one of
 * three actions. Branches 0 and 1 build the same request map from the full phone number and the
 * base URL, then ask the fragment's view model to send an OTP; the fragment's phoneValid and
 * otpSent flags gate each one. Any other branch runs a chain of form checks that stops at the
 * first failing field. It shows an error on that field and clears the errors of the fields checked
 * before it. When every check passes, it starts a reCAPTCHA check whose success reaches
 * RegisterStateHandler.
 */
package app.auth.coroutines

import android.text.TextUtils
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import captcha.CaptchaClient
import com.apps.project.R
import com.apps.project.app.MyApplication
import java.util.HashMap
import utils.visible

/**
 * Keeps no state of its own and only reads and writes the fragment's binding, flags and view
 * model; branch selects the action and cannot change after construction.
 */
class RegisterClickListener(
    val fragment: SignupFragment,
    val branch: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (branch) {

            0 -> {
                // When phoneValid is false, the click does nothing and no error is shown.
                if (fragment.phoneValid) {
                    val requestMap = HashMap<String?, Any?>()
                    requestMap["cno"] = fragment.binding.countryPicker.fullNumberWithPlus
                    requestMap["webdom"] =
                        fragment.requireContext().resources.getString(R.string.base_url)
                    fragment.authViewModel.sendOtpForVerification(requestMap)
                }
            }

            1 -> {
                if (fragment.otpSent) {
                    // The resend link is hidden before the request goes out, and nothing in this
                    // branch shows it again.
                    fragment.binding.tvVerifyPhoneResendOtp.visible(false)
                    val requestMap = HashMap<String?, Any?>()
                    requestMap["cno"] = fragment.binding.countryPicker.fullNumberWithPlus
                    requestMap["webdom"] =
                        fragment.requireContext().resources.getString(R.string.base_url)
                    fragment.authViewModel.sendOtpForVerification(requestMap)
                }
            }

            else -> {
                // Checks run in a fixed order: phone text, its length, emailInput, nameInput,
                // nameInput matching emailInput, codeEdit, picker validity, then SMS verification;
                // only the first failure is reported.
                if (TextUtils.isEmpty(fragment.binding.phoneInput.text.toString())) {
                    fragment.binding.phoneLayout.error = fragment.getString(R.string.csd_message)
                } else {
                    // Both bounds are inclusive: a 3-character entry fails, 4 and 15 pass, and 16
                    // fails with the username message below.
                    if (fragment.binding.phoneInput.text?.length!! >= 4 && fragment.binding.phoneInput.text?.length!! <= 15) {
                        if (TextUtils.isEmpty(fragment.binding.emailInput.text.toString())) {
                            fragment.binding.phoneLayout.error = null
                            fragment.binding.emailLayout.error = fragment.getString(R.string.csd_message_1)
                        } else if (TextUtils.isEmpty(fragment.binding.nameInput.text.toString())) {
                            fragment.binding.phoneLayout.error = null
                            fragment.binding.emailLayout.error = null
                            fragment.binding.nameLayout.error = "Confirm your password"
                        } else if (!fragment.binding.nameInput.text.toString().equals(fragment.binding.emailInput.text.toString())) {
                            fragment.binding.phoneLayout.error = null
                            fragment.binding.emailLayout.error = null
                            fragment.binding.nameLayout.error = null
                            fragment.binding.nameLayout.error = "Password Not Matched."
                        } else if (TextUtils.isEmpty(fragment.binding.codeEdit.text.toString())) {
                            fragment.binding.phoneLayout.error = null
                            fragment.binding.emailLayout.error = null
                            fragment.binding.nameLayout.error = null
                            fragment.binding.codeEdit.error = "Enter your number"
                        } else if (!fragment.binding.countryPicker.isValidFullNumber) {
                            fragment.binding.phoneLayout.error = null
                            fragment.binding.emailLayout.error = null
                            fragment.binding.nameLayout.error = null
                            fragment.binding.codeEdit.error = null
                            Toast.makeText(
                                fragment.requireContext(),
                                "Your phone number is not valid.", Toast.LENGTH_SHORT
                            ).show()
                            fragment.binding.codeEdit.error = "Your phone number is not valid."
                        } else if (fragment.themeData.data.isSms && !fragment.resendAllowed) {
                            fragment.binding.phoneLayout.error = null
                            fragment.binding.emailLayout.error = null
                            fragment.binding.nameLayout.error = null
                            fragment.binding.codeEdit.error = null
                            Toast.makeText(
                                fragment.requireContext(),
                                "Please verify your phone number.", Toast.LENGTH_SHORT
                            ).show()
                            fragment.binding.codeEdit.error = "Please verify your phone number."
                        } else {
                            fragment.binding.phoneLayout.error = null
                            fragment.binding.emailLayout.error = null
                            fragment.binding.nameLayout.error = null
                            fragment.binding.codeEdit.error = null
                            // Haptic feedback fires only after every check has passed, just before
                            // the captcha request.
                            fragment.binding.btnRegister.performHapticFeedback(
                                HapticFeedbackConstants.VIRTUAL_KEY
                            )

                            val activity: FragmentActivity = fragment.requireActivity()

                            // An empty key throws out of onClick instead of showing an error, so
                            // no captcha request is made.
                            val myCaptchaSiteKey: String = MyApplication().captchaSiteKey()
                            if (TextUtils.isEmpty(myCaptchaSiteKey)) {
                                throw IllegalArgumentException("Null or empty site key in verifyWithRecaptcha")
                            } else {
                                // Success goes to the state handler, failure to the captcha callback,
                                // both on the main thread and tied to the activity's lifecycle.
                                // A successful captcha goes to branch 3 of the state handler,
                                // which passes the token on for server verification.
                                val stateHandler = RegisterStateHandler(fragment, 3)
                                CaptchaClient.getClient(activity).verifyWithRecaptcha(myCaptchaSiteKey)
                                    .addOnSuccessListener(activity) { stateHandler(it) }
                                    .addOnFailureListener(activity, VerifyCaptchaCallback(fragment))
                            }
                        }
                    } else {
                        fragment.binding.phoneLayout.error = null
                        fragment.binding.phoneLayout.error = "Username should be minimum of 4 character and maximum of 15 characters."
                    }
                }
            }
        }

    }

}
