/*
 * Reacts to each onboarding stream by starting the next step, so the screen moves from IP info to
 * currency, then theme, and finally navigation. A success on one stream triggers the request whose
 * result another instance of this class observes. Errors go to ViewUtils.handleStates, and loading
 * states are ignored. The auth-token step chooses between the logged-in destination and
 * LandingActivity.
 */
package app.theme

import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import utils.ViewUtils
import com.apps.project.data.responses.CurrencyCodeResponse
import com.apps.project.data.responses.IPInfoResponse
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.ui.onboarding.open.LandingActivity
import kotlinx.coroutines.launch

// kind selects the observed stream: 0 IP info, 1 currency code, 2 theme, 3 auth token
internal class ThemeStateObserver(
    private val fragment: ThemeFragment,
    private val kind: Int,
) : Function1<Any?, Unit> {

    override fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val s = value as Resource<IPInfoResponse>
                when (s) {
                    is ApiSuccess -> {
                        val res = s.value
                        // The IP info save is launched without being awaited, so the currency
                        // request starts at once with the response's country code.
                        fragment.lifecycleScope.launch { fragment.viewModel.saveIpInfo(res) }
                        fragment.viewModel.getCurrencyCode(fragment.requireContext(), res.countryCode)
                    }
                    is ErrorState -> ViewUtils.handleStates(fragment, s)
                    is LoadingState -> {}
                }
            }
            1 -> {
                val s = value as Resource<CurrencyCodeResponse>
                when (s) {
                    is ApiSuccess -> {
                        val data = s.value
                        // A response whose status is not 200 still arrives as a success here, but
                        // INR is used as the currency.
                        fragment.currency = if (data.status == 200) data.data.currency else "INR"
                        fragment.viewModel.getTheme(
                            fragment.requireContext(),
                            fragment.currency
                        )
                    }
                    is ErrorState -> {
                        // On error the theme is still requested with INR, so onboarding continues
                        // before the error is reported.
                        fragment.viewModel.getTheme(
                            fragment.requireContext(),
                            "INR"
                        )
                        fragment.currency = "INR"
                        ViewUtils.handleStates(fragment, s)
                    }
                    is LoadingState -> {}
                }
            }
            2 -> {
                val s = value as Resource<ThemeResponse>
                when (s) {
                    is ApiSuccess -> {
                        // Only a 200 status saves the theme and moves on; any other status
                        // triggers nothing further.
                        if (s.value.status == 200) {
                            fragment.lifecycleScope.launch { ThemeSaveCoroutine(fragment, s).saveTheme() }
                        }
                    }
                    is ErrorState -> ViewUtils.handleStates(fragment, s)
                    is LoadingState -> {}
                }
            }
            3 -> {
                // A null token does nothing, and the observer waits for a later value.
                val s = value as String?
                if (s != null) fragment.lifecycleScope.launch {
                    // Both "none" and a false isLoggedIn fall through to the landing screen. Only
                    // a token other than "none" with isLoggedIn true can reach
                    // navigateWithSharedElement.
                    if (!s.contentEquals("none")) {
                        // isLoggedIn suspends inside lifecycleScope, so the main thread is not blocked.
                        val loggedIn = fragment.viewModel.isLoggedIn()
                        if (loggedIn) {
                            val transitionName = ViewCompat.getTransitionName(fragment.binding.iconView)
                            if (transitionName != null) {
                                ViewUtils.navigateWithSharedElement(
                                    fragment.requireActivity(),
                                    fragment.binding.iconView,
                                    transitionName
                                )
                            }
                            // Returning here stops a logged-in user from also opening
                            // LandingActivity below.
                            return@launch
                        }
                    }
                    // Both navigation paths need the logo view to have a transition name; without
                    // one, no screen is opened.
                    if (ViewCompat.getTransitionName(fragment.binding.iconView) != null) {
                        ViewUtils.openActivity(fragment.requireActivity(), LandingActivity::class.java)
                    }
                }
            }
        }
    }
}
