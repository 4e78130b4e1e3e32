/*
 * Handles Resource updates for LandingActivity. Kind 0 treats them as a login result, and any
 * other kind as a welcome banner result. Loading and error states do nothing, and only a success
 * with status 200 acts.
 */
package app.onboarding.home

import androidx.lifecycle.lifecycleScope
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import app.layouts.AppConfig
import utils.ViewUtils
import app.welcome.WelcomeBannerDialog
import com.apps.project.data.responses.LoginResponse
import com.apps.project.data.responses.WelcomeBannerResponse
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.onboarding.open.LandingActivity
import kotlinx.coroutines.launch

class LandingResultCallback(
    val activity: LandingActivity,
    val kind: Int,
) : Function1<Resource<*>, Unit> {

    override fun invoke(
        data: Resource<*>
    ): Unit = this.activity.run {
        when (this@LandingResultCallback.kind) {
            0 -> {
                val index = LandingActivity.DEFAULT_INDEX
                when (data) {
                    is LoadingState -> {}
                    is ApiSuccess<*> -> {
                        val response = data.data as LoginResponse
                        // A status other than 200 is ignored even on an ApiSuccess, so nothing is
                        // saved and the screen stays put.
                        if (response.status != 200) {
                        } else {
                            lifecycleScope.launch { authViewModel.saveWelcomeRulesConfirmationVisibility(false) }
                            AppConfig.ipop = response.data.t1.ipop
                            // MainActivity opens once the user data is stored: its injection reads the stored login.
                            lifecycleScope.launch {
                                // save() suspends until the user data, port and login type are
                                // written, so openActivity only runs after all three.
                                LoginSaveCoroutine(this@run, data).save()
                                ViewUtils.openActivity(
                                    this@run,
                                    MainActivity::class.java,
                                )
                            }
                        }
                    }
                    is ErrorState -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                val index = LandingActivity.DEFAULT_INDEX
                when (data) {
                    is LoadingState -> {}
                    is ApiSuccess<*> -> {
                        val response = data.data as WelcomeBannerResponse
                        // Needs status 200 plus either a non-null mobile image or a bdesc other
                        // than "". A null image with bdesc "" shows nothing. ipop is cleared
                        // before the dialog shows.
                        if (response.status == 200 && (response.data.welcome_banner.img_mobile != null || response.data.welcome_banner.bdesc != "")) {
                            AppConfig.ipop = false
                            with(WelcomeBannerDialog(response)) {
                                show(this@run.supportFragmentManager, tag)
                            }
                        }
                    }
                    is ErrorState -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
