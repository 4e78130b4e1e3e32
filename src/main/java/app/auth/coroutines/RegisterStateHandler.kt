/*
 * Reacts to results delivered to the signup fragment, with the branch number fixed at construction
 * choosing how the incoming value is cast and handled. Branch 0 stores a currency code and branch
 * 3 takes a reCAPTCHA token response; every other branch expects a Resource and ignores
 * LoadingState, except during registration. Branches 1, 2 and 4 drive the phone-verification
 * widgets, and branch 4 sets resendAllowed, which the click listener requires before submitting
 * when SMS is on. Branches 6, 7 and the fallback form a chain: a successful CaptchaResponse
 * requests currencyFlag, the CurrencyFlagResponse leads either to register or to currencyList, and
 * a currency list result hands the form to a currency dialog.
 */
package app.auth.coroutines

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.Toast
import com.google.android.gms.safetynet.SafetyNetApi
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.auth.CaptchaResponse
import com.apps.project.data.responses.auth.CurrencyFlagResponse
import com.apps.project.data.responses.auth.CurrencyListResponse
import utils.setLoading
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import utils.getUserLocale
import app.utils.handleApiError as handleError
import utils.visible
import app.auth.coroutines.CurrencyRegisterFragment as CurrencyListDialog

/**
 * All state lives on the fragment; this class only reads p1 and writes the fragment's views,
 * flags, timer and currency code.
 */
class RegisterStateHandler(
    val fragment: SignupFragment,
    val branch: Int
) : (Any?) -> Unit {

    /**
     * p1 is cast unchecked to the type each branch expects, so passing a branch the wrong kind of
     * value, or null, throws ClassCastException.
     */
    override fun invoke(p1: Any?) {
        when (branch) {
            0 -> {
                // The stored code is later sent as "ct" in each register request built by branch
                // 7.
                fragment.currencyCode = p1 as String
            }

            1 -> {
                val resource = p1 as Resource<*>

                    when (resource) {
                        is LoadingState -> {
                        }

                        is ApiSuccess<*> -> {
                            val response = resource.data as BaseResponse
                            // The message view is made visible for any ApiSuccess, even when the
                            // picker number is invalid and the text is left unchanged.
                            fragment.binding.tvVerifyPhoneMsg.visible(true)

                            if (fragment.binding.countryPicker.isValidFullNumber) {
                                if (response.status == 200) {
                                    fragment.binding.tvVerifyPhoneMsg.text = response.msg
                                    // The verify button appears only on status 200 with SMS
                                    // enabled; any other status hides it and shows the server
                                    // message in the error color.
                                    if (fragment.themeData.data.isSms) {
                                        fragment.binding.btnVerifyPhone.visible(true)
                                    }
                                } else {
                                    fragment.binding.btnVerifyPhone.visible(false)
                                    fragment.binding.tvVerifyPhoneMsg.setTextColor(
                                        fragment.resources.getColor(
                                            R.color.csd_color_2
                                        )
                                    )
                                    fragment.binding.tvVerifyPhoneMsg.text = response.msg
                                }
                            }
                        }

                        is ErrorState -> {
                            // Errors go to the shared handleApiError extension on the fragment;
                            // the phone-verification views are left as they were.
                            fragment.handleError(resource)
                        }
                    }

            }

            2 -> {
                val resource = p1 as Resource<*>

                    when (resource) {
                        is LoadingState -> {
                        }

                        is ApiSuccess<*> -> {
                            val response = resource.data as BaseResponse

                            // On status 200, the phone entry is locked: codeEdit can no longer be
                            // clicked or focused and the country picker is disabled, so the number
                            // being verified cannot be edited through these views.
                            if (response.status == 200) {
                                fragment.binding.btnVerifyPhone.visible(false)
                                fragment.binding.tvVerifyPhoneMsg.visible(false)
                                fragment.binding.llVerifyPhoneOtp.visible(true)
                                fragment.binding.otpInput.requestFocus()
                                fragment.binding.codeEdit.isClickable = false
                                fragment.binding.codeEdit.isFocusable = false
                                fragment.binding.countryPicker.setCcpClickable(false)

                                // The resend link and timer start only while otpSent is false,
                                // whereas RegisterClickListener branch 1 resends only when otpSent
                                // is true.
                                if (!fragment.otpSent) {
                                    fragment.binding.tvVerifyPhoneResendOtp.visibility = View.VISIBLE
                                    fragment.resendTimer = OtpResendTimer(fragment)
                                    fragment.resendTimer?.start()
                                }
                            } else {
                                fragment.binding.tvVerifyPhoneMsg.setTextColor(
                                    fragment.resources.getColor(
                                        R.color.csd_color_2
                                    )
                                )
                                fragment.binding.tvVerifyPhoneMsg.text = response.msg
                                // On a failed status, the OTP row is hidden and the message is
                                // shown in the error color.
                                fragment.binding.llVerifyPhoneOtp.visibility = View.GONE
                            }
                        }

                        is ErrorState -> {
                            fragment.handleError(resource)
                        }
                    }
            }

            3 -> {
                val result = p1 as SafetyNetApi.RecaptchaTokenResponse
                // A null tokenResult throws here; an empty token is dropped with no request and
                // nothing shown.
                val token = result.tokenResult!!

                if (token.isNotEmpty()) {
                    fragment.authViewModel.verifyCaptcha(token)
                }
            }

            4 -> {
                val resource = p1 as Resource<*>
                when (resource) {
                    is LoadingState -> {
                    }

                    is ApiSuccess<*> -> {
                        val response = resource.data as BaseResponse
                        // The message is shown first and hidden again on status 200, so it stays
                        // visible only after a failed status.
                        fragment.binding.tvVerifyPhoneMsg.visible(true)
                        if (response.status == 200) {
                            fragment.binding.codeEdit.clearFocus()
                            fragment.binding.tvVerifyPhoneMsg.visible(false)
                            Toast.makeText(
                                fragment.requireContext(),
                                response.msg,
                                Toast.LENGTH_SHORT
                            ).show()
                            fragment.binding.registrationCvVerifyPhone.visible(false)
                            fragment.binding.registrationCvPhoneVerified.visible(true)
                            fragment.binding.loadingAnimation.setAnimation(R.raw.tick)
                            fragment.binding.loadingAnimation.playAnimation()
                            // Setting resendAllowed lets RegisterClickListener pass its SMS check
                            // on the next submit, after the verify card has been swapped for the
                            // verified card with a tick animation.
                            fragment.resendAllowed = true
                        } else {
                            Toast.makeText(
                                fragment.requireContext(),
                                response.msg,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    is ErrorState -> {
                        fragment.handleError(resource)
                    }
                }
            }

            5 -> {
                val resource = p1 as Resource<*>
                when (resource) {
                    is LoadingState -> {
                        // Only branch 5 reacts to LoadingState, putting the register button into
                        // its loading state; both ApiSuccess and ErrorState restore it to
                        // "Register".
                        fragment.binding.btnRegister.setLoading(loadingText = "Registering...", isLoading = true)
                    }

                    is ApiSuccess<*> -> {
                        fragment.binding.btnRegister.setLoading(text = "Register", isLoading = false)
                        val response = resource.data as BaseResponse
                        if (response.status == 200) {
                            // Status 200 closes the signup dialog; any other status keeps it open
                            // and toasts the server message.
                            fragment.dismiss()
                        } else {
                            Toast.makeText(
                                fragment.requireContext(),
                                response.msg,
                                Toast.LENGTH_SHORT
                            ).show()
                        }
                    }

                    is ErrorState -> {
                        fragment.binding.btnRegister.setLoading(text = "Register", isLoading = false)
                        fragment.handleError(resource)
                    }
                }
            }

            6 -> {
                val resource = p1 as Resource<*>

                    when (resource) {

                        is LoadingState -> {
                        }

                        is ApiSuccess<*> -> {
                            val response = resource.data as CaptchaResponse

                            // When success is false, nothing happens: no message is shown and no
                            // currencyFlag request is made.
                            if (response.success) {
                                // Handle successful verification
                                fragment.authViewModel.currencyFlag(fragment.requireContext())
                            }
                        }

                        is ErrorState -> {
                            fragment.handleError(resource)
                        }
                    }
            }

            7 -> {
                val resource = p1 as Resource<*>

                    when (resource) {
                        is LoadingState -> {

                        }

                        is ApiSuccess<*> -> {
                            val response = resource.data as CurrencyFlagResponse

                            // Decision, traced: status 200, country found, locale "US" and no VPN
                            // goes straight to register; locale "AE" or an active VPN requests the
                            // currency list instead; country not found, or any non-200 status,
                            // registers directly.
                            if (response.status == 200) {
                                if (response.data.is_country_found) {
                                    val savedCountry =
                                        fragment.requireContext().getUserLocale()
                                    if (savedCountry != "AE") {
                                        val connectivityManager =
                                            fragment.requireContext().getSystemService(
                                                Context.CONNECTIVITY_SERVICE
                                            ) as ConnectivityManager
                                        val networkCapabilities =
                                            connectivityManager.getNetworkCapabilities(
                                                connectivityManager.activeNetwork
                                            )
                                        // If there is no active network, getNetworkCapabilities
                                        // can return null, which is treated as no VPN.
                                        val isVpn = networkCapabilities?.hasTransport(
                                            NetworkCapabilities.TRANSPORT_VPN
                                        ) == true

                                        if (!isVpn) {
                                            val requestMap = fragment.buildRequestMap()
                                            // ct carries the currencyCode last stored by branch 0.
                                            requestMap["ct"] = fragment.currencyCode
                                            fragment.authViewModel.register(requestMap)
                                            // The return skips the currencyList call below, which
                                            // otherwise runs for the "AE" locale or a VPN
                                            // connection.
                                            return
                                        }
                                    }

                                    fragment.authViewModel.currencyList(fragment.requireContext())
                                } else {
                                    val requestMap = fragment.buildRequestMap()
                                    requestMap["ct"] = fragment.currencyCode
                                    fragment.authViewModel.register(requestMap)
                                }
                            } else {
                                val requestMap = fragment.buildRequestMap()
                                requestMap["ct"] = fragment.currencyCode
                                fragment.authViewModel.register(requestMap)
                            }
                        }

                        is ErrorState -> {
                            fragment.handleError(resource)
                        }

                    }
                }



            else -> {
                // Catches every branch number not listed above, such as 8, and expects a
                // CurrencyListResponse.
                val resource = p1 as Resource<*>

                    when (resource) {
                        is LoadingState -> {

                        }

                        is ApiSuccess<*> -> {
                            val response = resource.data as CurrencyListResponse

                            if (response.status == 200) {
                                // The dialog is shown on the parent fragment manager, which
                                // outlives this fragment's dismissal. The request map is
                                // built before the dialog is shown, so it holds the form values as
                                // they are at this point.
                                fragment.dismiss()
                                    CurrencyListDialog(
                                        response,
                                        fragment.buildRequestMap()
                                    ).show(
                                        fragment.parentFragmentManager,
                                        fragment.tag
                                    )
                            } else {
                                // A non-200 status keeps the signup dialog open and only toasts
                                // the message.
                                Toast.makeText(
                                    fragment.requireContext(),
                                    response.msg,
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        }

                        is ErrorState -> {
                            fragment.handleError(resource)
                        }
                    }
                }
        }
    }
}
