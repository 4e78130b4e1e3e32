/*
 * Collects a six-digit login code from an on-screen keypad and sends it for verification. The
 * "auth" extra chooses between "1" (an authenticator app) and "2" (a Telegram bot), and mode "2"
 * also requests a Telegram OTP as soon as the screen opens. Keypad digits and backspace edit the
 * code and copy it into pinView. Every request sets pendingAction first, so that the single
 * authResponse observer can tell a verification result from an OTP request. A verified code opens
 * MainActivity, and any other result is shown in a snackbar.
 */
package com.apps.project.ui.onboarding.verify

import app.onboarding.verify.HiltVerifyLoginActivity
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import androidx.activity.viewModels
import com.apps.project.R
import com.apps.project.ui.base.BaseActivity
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FragmentAuthCodeVerifyBinding
import app.network.Resource
import verification.VerifyAction
import utils.showSnackbar
import utils.ViewUtils
import com.apps.project.ui.main.MainActivity
import com.apps.project.data.responses.secure_auth.AuthResponse

@AndroidEntryPoint
class VerifyLoginActivity : HiltVerifyLoginActivity<FragmentAuthCodeVerifyBinding>(),
    View.OnClickListener {

    private val secureAuthViewModelLazy = viewModels<SecureAuthViewModel>()

    val secureAuthViewModel get() = secureAuthViewModelLazy.value

    /**
     * This stays null without an "auth" extra, and Verify then sends nothing because neither
     * branch matches.
     */
    var authType: String? = null
    private val codeLength = 6
    /**
     * The keypad and backspace edit this text, and then copy it into pinView.
     */
    private var code = ""
    /**
     * This records which request the next authResponse belongs to, and it is cleared once a
     * success has been handled.
     */
    var pendingAction: VerifyAction? = null

    override val bindingInflater: (LayoutInflater) -> FragmentAuthCodeVerifyBinding
        get() = FragmentAuthCodeVerifyBinding::inflate

    override fun initUI() {
        binding.pinView.setAnimationEnable(true)
        // With TYPE_NULL no text input is requested, so digits come from the keypad buttons
        // through onClick.
        binding.pinView.setInputType(InputType.TYPE_NULL)

        // When the code is already empty, this only writes "" back to pinView.
        binding.backspaceButton.setOnClickListener {
            if (code.isNotEmpty()) {
                code = code.substring(0, code.length - 1)
            }
            binding.pinView.setText(code)
        }

        try {
            // Clicks that the layout delivers through the binding's clickListener go to onClick
            // below.
            binding.clickListener = View.OnClickListener { onClick(it) }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The value is shown raw as firstText. A value other than "1" or "2" sets only that text.
        intent.getStringExtra("auth")?.let {
            authType = it
            binding.firstText = it

            if (it.equals("1", true)) {
                binding.secondText =
                    "Enter 6-digit code from your security auth verification App."
            } else if (it.equals("2", true)) {
                binding.secondText =
                    "Enter 6-digit code from our telegram bot."

                // This is set before the request, so its result is read as an OTP request and
                // shown as a snackbar.
                pendingAction = VerifyAction.GEN_TEL_OTP
                secureAuthViewModel.generateTelegramOtp()
            }
        }

        // Only a full-length text is copied into code. For example, "123456" sets code, while
        // "12345" leaves code as it was.
        binding.pinView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val editable = s?.toString().orEmpty()
                if (editable.isNotEmpty() && editable.length == codeLength) {
                    code = editable
                }
            }
        })

        // One observer serves both OTP requests and code checks, and which one it was comes from
        // pendingAction.
        secureAuthViewModel.authResponse.observe(this) { response ->
            when (response) {
                is Resource.Error -> {
                    hidePGD()
                    showWarningMessage(response.errorMessage)
                }

                is Resource.Loading -> showPGD()

                is Resource.Success<*> -> {
                    hidePGD()
                    // A verified login code opens the main screen (the login was saved before this screen).
                    val verified = pendingAction == VerifyAction.VERIFY_LOGIN || pendingAction == VerifyAction.VERIFY_TELE_LOGIN
                    // The value is cast unchecked, so only an AuthResponse is expected here.
                    val result = response.value as AuthResponse
                    // For example, VERIFY_LOGIN with status 200 opens MainActivity. VERIFY_LOGIN
                    // with status 400 shows msg as a failure, and GEN_TEL_OTP with status 200
                    // shows msg as a success.
                    if (verified && result.status == 200) {
                        ViewUtils.openActivity(this, MainActivity::class.java)
                    } else {
                        binding.root.showSnackbar(result.msg, result.status == 200)
                    }
                    // Clearing it keeps a later response from being read as the answer to this
                    // request.
                    pendingAction = null
                }

                else -> Unit
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tvResend -> {
                // Resend asks for a Telegram OTP whatever authType is.
                pendingAction = VerifyAction.GEN_TEL_OTP
                secureAuthViewModel.generateTelegramOtp()
            }

            R.id.imgClose -> onBackPressed()

            R.id.tvVerify -> {
                // The code is taken from pinView's text, not from code.
                if (binding.pinView.length() > 0) when (authType) {
                    "1" -> {
                        pendingAction = VerifyAction.VERIFY_LOGIN
                        // An empty code is not sent (toInt throws on it); leading zeros are
                        // dropped, so "012345" is sent as 12345.
                        secureAuthViewModel.verifyLoginCode(binding.pinView.text.toString().toInt())
                    }

                    "2" -> {
                        pendingAction = VerifyAction.VERIFY_TELE_LOGIN
                        secureAuthViewModel.verifyLoginTelegramCode(
                            binding.pinView.text.toString().toInt()
                        )
                    }
                }
            }

            // A keypad button: its digit is added to the code, up to codeLength, as the backspace edits it.
            else -> if (view is Button && code.length < codeLength) {
                code += view.text
                binding.pinView.setText(code)
            }
        }
    }

    /**
     * progressDialog comes from the base class, and a Loading state shows it until an Error or
     * Success arrives.
     */
    private fun showPGD() = progressDialog.show()

    private fun hidePGD() = progressDialog.dismiss()

    private fun showWarningMessage(message: String) = binding.root.showSnackbar(message, false)

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
