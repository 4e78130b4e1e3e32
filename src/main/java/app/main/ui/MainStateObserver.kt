/*
 * Reacts to MainActivity's network results according to kind. Kind 0 shows the welcome banner, and
 * kind 1 shows the welcome rules or an error snackbar. Any other kind handles the user-data
 * response: it refreshes the toolbar's balance and exposure and stores the response. It also sends
 * the user back to the splash screen when the session barcode changes. Loading states are ignored
 * in every branch. The activity's binding is cast to ActivityMainBindingImpl wherever views are
 * touched.
 */
package app.main.ui

import androidx.lifecycle.lifecycleScope
import app.layouts.AppConfig
import app.welcome.WelcomeBannerDialog
import app.ui.rules.WelcomeRulesDialog
import com.apps.project.data.responses.UserResponse
import com.apps.project.data.responses.WelcomeBannerResponse
import com.apps.project.data.responses.WelcommeRulesResponse
import app.databinding.ActivityMainBindingImpl
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.onboarding.SplashActivity
import utils.launchActivity
import utils.showSnackbar
import kotlinx.coroutines.launch
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource

internal class MainStateObserver(
    private val activity: MainActivity,
    private val kind: Int,
) : (Resource<*>) -> Unit {
    override fun invoke(d: Resource<*>) {
        when (kind) {
            0 -> {
                val c = d
                if (c !is LoadingState) {
                    if (c is ApiSuccess<*>) {
                        val a1 = c.data as WelcomeBannerResponse
                        // The banner appears only for status 200 with either a mobile image or a
                        // non-empty description. Example: img_mobile null with bdesc "" shows
                        // nothing.
                        if (a1.status == 200 && (a1.data.welcome_banner.img_mobile != null || a1.data.welcome_banner.bdesc != "")) {
                            // The flag is cleared before the dialog is shown.
                            AppConfig.showWelcomeBanner = false
                            val dialog = WelcomeBannerDialog(a1)
                            dialog.show(activity.supportFragmentManager, dialog.tag)
                        }
                    }
                }
            }
            1 -> {
                val c = d
                if (c !is LoadingState) {
                    if (c is ApiSuccess<*>) {
                        val a1 = c.data as WelcommeRulesResponse
                        if (a1.status == 200) {
                            val dialog = WelcomeRulesDialog(a1, false)
                            dialog.show(
                                activity.supportFragmentManager,
                                dialog.tag,
                            )
                        } else {
                            (activity.binding as ActivityMainBindingImpl).mainContainer.showSnackbar(a1.msg, false)
                        }
                    }
                }
            }
            else -> {
                val c = d
                if (c !is LoadingState) {
                    if (c is ApiSuccess<*>) {
                        val a1 = c.data as UserResponse
                        if (a1.status == 200) {
                            val binding = activity.binding as ActivityMainBindingImpl
                            binding.toolbarInclude.balanceText.text = a1.data.bal
                            binding.toolbarInclude.exposureText.text = a1.data.exp
                            // Kept for the casino lobby's and table's VIP balance checks.
                            activity.userResponse = a1
                            // The withdraw screens check an amount against the stored balance.
                            activity.lifecycleScope.launch { activity.appPreferences.saveUserBalance(a1) }
                            // A different barcode means another session: reset and return to the splash screen.
                            activity.lifecycleScope.launch {
                                // Both barcodes are read inside the coroutine. A mismatch reloads
                                // the theme preferences before the splash activity is launched.
                                if (activity.loginData.data.t1.barcod != a1.data.bcode) {
                                    activity.appPreferences.loadTheme()
                                    activity.launchActivity(SplashActivity::class.java)
                                }
                            }
                        }
                    } else if (c is ErrorState) {
                        val b1 = c.errorCode
                        // Only error code 401 starts a token refresh, and it runs in the
                        // activity's lifecycle scope. A null or any other code is ignored.
                        if (b1 != null && b1 == 401) {
                            activity.lifecycleScope.launch {
                                activity.getNewTokenFromRefId()
                            }
                        }
                    }
                }
            }
        }
    }
}
