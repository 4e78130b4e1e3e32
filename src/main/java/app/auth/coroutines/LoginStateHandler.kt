/*
 * Reacts to values observed for AuthFragment, chosen by branch: it either stores a country code or
 * drives the submit button and error fields from a login or password-change Resource. In both
 * Resource branches the button is disabled only while loading, and its label switches between
 * loading text and a resource string. A successful login saves user data in a coroutine, then
 * either reveals the password-change section when flogin is false, or saves the welcome rules and
 * opens the next activity. A successful password change sets rememberChoice and swaps back to the
 * top section.
 */
package app.auth.coroutines

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import utils.setLoadingState
import app.layouts.AppConfig
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import kotlin.text.contains as containsText
import utils.ViewUtils
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.LoginResponse
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.onboarding.verify.VerifyLoginActivity
import kotlinx.coroutines.launch

// branch 0: country code selection, 1: login result, otherwise: password change result
class LoginStateHandler(
    private val fragment: AuthFragment,
    private val branch: Int,
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        when (branch) {
            0 -> {
                // The cast throws ClassCastException if branch 0 receives anything but a String.
                val s = value as String
                fragment.countryCode = s
            }

            1 -> {
                val d = value as Resource<*>
                // Enabling runs before the when, so every state except loading, errors included,
                // re-enables the button.
                ViewUtils.setEnabledState(fragment.binding.submitButton, d !is LoadingState)
                when (d) {
                    is LoadingState -> {
                        fragment.binding.submitButton.setLoadingState(loadingText = "Logging in...", isLoading = true)
                    }

                    is ApiSuccess<*> -> {
                        fragment.binding.submitButton.setLoadingState(
                            text = fragment.resources.getString(2131886359),
                            isLoading = false,
                        )
                        // Assumes the login Resource carries a LoginResponse; any other payload
                        // fails the cast.
                        val a0 = d.value as LoginResponse
                        // Only status 200 counts as success; any other status routes a0.msg to one
                        // of the two input layouts.
                        if (a0.status == 200) {
                            fragment.binding.confirmLayout.error = null
                            fragment.binding.confirmLayout.isErrorEnabled = false
                            fragment.binding.passwordLayout.error = null
                            fragment.binding.passwordLayout.isErrorEnabled = false
                            fragment.rememberChoice = a0.data.t1.flogin
                            fragment.selectedIndex = a0.data.t1.auth
                            // Saving runs in lifecycleScope and is not awaited, so the navigation
                            // below can start before the data is stored.
                            fragment.lifecycleScope.launch {
                                fragment.saveLoginData(a0)
                            }
                            // When flogin is false, the code shows the bottom layout and relabels
                            // the button, keeping the user here instead of navigating away.
                            if (!a0.data.t1.flogin) {
                                ViewUtils.setVisible(fragment.binding.topLayout, false)
                                ViewUtils.setVisible(fragment.binding.bottomLayout, true)
                                fragment.binding.submitButton.setText(fragment.resources.getString(2131886353))
                            } else {
                                fragment.lifecycleScope.launch {
                                    fragment.saveWelcomeRules(a0)
                                }
                                AppConfig.ipop = a0.data.t1.ipop
                                // auth 0 goes straight to MainActivity; any other value, e.g. 2,
                                // opens VerifyLoginActivity with "2" as the auth extra.
                                if (a0.data.t1.auth == 0) {
                                    ViewUtils.openActivity(fragment.requireActivity(), MainActivity::class.java)
                                } else {
                                    fragment.startActivity(Intent(fragment.requireActivity(), VerifyLoginActivity::class.java).putExtra("auth", a0.data.t1.auth.toString()).setFlags(268435456))
                                }
                            }
                        } else {
                            // The check ignores case: a message such as "password is wrong" marks
                            // the password field, any other message marks the confirm field, and
                            // the other field is cleared.
                            if (a0.msg.containsText("Password", false)) {
                                fragment.binding.passwordLayout.isErrorEnabled = true
                                fragment.binding.passwordLayout.error = a0.msg
                                fragment.binding.confirmLayout.error = null
                                fragment.binding.confirmLayout.isErrorEnabled = false
                            } else {
                                fragment.binding.confirmLayout.isErrorEnabled = true
                                fragment.binding.confirmLayout.error = a0.msg
                                fragment.binding.passwordLayout.error = null
                                fragment.binding.passwordLayout.isErrorEnabled = false
                            }
                        }
                    }

                    is ErrorState -> {
                        fragment.binding.submitButton.setLoadingState(
                            text = fragment.resources.getString(2131886359),
                            isLoading = false,
                        )
                        // Error states reset the button label and leave reporting to
                        // ViewUtils.handleApiError.
                        ViewUtils.handleApiError(fragment, d)
                    }
                }
            }

            else -> {
                val d = value as Resource<*>
                ViewUtils.setEnabledState(fragment.binding.submitButton, d !is LoadingState)
                when (d) {
                    is LoadingState -> {
                        fragment.binding.submitButton.setLoadingState(loadingText = "Changing Password...", isLoading = true)
                    }

                    is ApiSuccess<*> -> {
                        // The password-change branch expects a BaseResponse; status 200 restores
                        // the top layout and the same label used after a login.
                        val a0 = d.value as BaseResponse
                        if (a0.status == 200) {
                            fragment.rememberChoice = true
                            ViewUtils.setVisible(fragment.binding.topLayout, true)
                            ViewUtils.setVisible(fragment.binding.bottomLayout, false)
                            fragment.binding.submitButton.setLoadingState(
                                text = fragment.resources.getString(2131886359),
                                isLoading = false,
                            )
                        } else {
                            // On a non-200 status the button keeps the label the login branch sets
                            // when it reveals the bottom layout, and the message is shown.
                            fragment.binding.submitButton.setLoadingState(
                                text = fragment.resources.getString(2131886353),
                                isLoading = false,
                            )
                            ViewUtils.showMessage(fragment.requireView(), a0.msg, false)
                        }
                    }

                    is ErrorState -> {
                        // Errors also restore that bottom-section label, so the user can retry the
                        // change.
                        fragment.binding.submitButton.setLoadingState(
                            text = fragment.resources.getString(2131886353),
                            isLoading = false,
                        )
                        ViewUtils.handleApiError(fragment, d)
                    }
                }
            }
        }
    }
}
