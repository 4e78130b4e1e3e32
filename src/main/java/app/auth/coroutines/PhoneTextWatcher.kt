/*
 * Reacts to typing in the signup form's phone and OTP fields, with the constructor's mode picking
 * the behaviour. In mode 0 every change resets the fragment's OTP state, and a full number that
 * the country picker accepts is sent to the view model to check whether it already exists. In any
 * other mode, an entry longer than five characters is submitted as the OTP for verification.
 * afterTextChanged and beforeTextChanged only forward to private hooks with empty bodies, so all
 * the work happens in onTextChanged. That work writes straight into the fragment's public fields
 * and its binding.
 */
package app.auth.coroutines

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.apps.project.R
import utils.visible
import android.view.inputmethod.InputMethodManager

class PhoneTextWatcher(
    private val fragment: SignupFragment,
    private val mode: Int
) : TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        when (mode) {
            0 -> onEditableChanged(s)
            else -> onEditableUpdated(s)
        }

    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        when (mode) {
            0 -> onTextChangingBefore(start, count, after, s)
            else -> onTextChangingCount(start, count, after, s)
        }
    }

    /**
     * Mode 0 clears the OTP field and cancels the resend timer on every keystroke, so an OTP sent
     * for an earlier number cannot carry over to the edited one. Clearing otpInput also fires the
     * mode-1 watcher on that field, but an empty string is not longer than 5, so no verification
     * is sent.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        when (mode) {
            0 -> {
                with(fragment) {

                    binding.tvVerifyPhoneMsg.visible(true)
                    binding.llVerifyPhoneOtp.visible(false)
                    binding.otpInput.setText("")

                    otpSent = false
                    resendAllowed = false
                    resendTimer?.cancel()

                    // isValidFullNumber reads codeEdit, because SignupFragment registers that
                    // field with the picker.
                    if (s!!.length > 0) {
                        phoneValid = binding.countryPicker.isValidFullNumber
                        if (phoneValid) {
                            binding.tvVerifyPhoneMsg.setTextColor(requireContext().getColor(R.color.sky_blue))
                            binding.tvVerifyPhoneMsg.visible(false)
                            val map = HashMap<String?, Any?>()
                            map["cno"] = binding.countryPicker.fullNumberWithPlus
                            map["webdom"] = requireContext().resources.getString(R.string.webdom)
                            // The result arrives through the phoneNumberExistResponse observer,
                            // which SignupFragment wraps in RegisterStateHandler mode 1.
                            authViewModel.phoneNumberExist(map)
                        } else {
                            // Phone number is not valid
                            binding.btnVerifyPhone.visible(false)
                            binding.tvVerifyPhoneMsg.setTextColor(requireContext().getColor(R.color.error_color_content_bg))
                            binding.tvVerifyPhoneMsg.text = "Your phone number is not valid."
                        }
                    } else {
                        // An emptied field invalidates the number and hides both the verify button
                        // and the message.
                        phoneValid = false
                        binding.btnVerifyPhone.visible(false)
                        binding.tvVerifyPhoneMsg.visible(false)
                    }
                }
            }

            else -> {
                // Six or more characters trigger verification: "12345" sends nothing, "123456"
                // sends, and each further character sends again with the longer string.
                if (s!!.length > 5) {
                    with(fragment) {
                        val imm =
                            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
                        val map = HashMap<String?, Any?>()
                        map["cno"] = binding.countryPicker.fullNumberWithPlus
                        map["webdom"] = requireContext().resources.getString(R.string.webdom)
                        map["otp"] = s.toString()
                        authViewModel.verifyPhoneNumber(map)
                    }
                }
            }

        }

    }

    private fun onEditableChanged(s: Editable?) {
    }

    private fun onEditableUpdated(s: Editable?) {}
    private fun onTextChangingBefore(start: Int, count: Int, after: Int, s: CharSequence?) {}

    private fun onTextChangingCount(start: Int, count: Int, after: Int, s: CharSequence?) {}

}
