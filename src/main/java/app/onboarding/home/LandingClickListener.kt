/*
 * Handles clicks on several LandingActivity buttons, with kind choosing the action: go back, run a
 * demo login through authViewModel, show the login or signup dialog, or open the theme's WhatsApp
 * link.
 */
package app.onboarding.home

import android.view.View
import app.auth.coroutines.AuthFragment
import app.auth.coroutines.SignupFragment
import com.apps.project.ui.onboarding.open.LandingActivity

class LandingClickListener(
    private val activity: LandingActivity,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(
        view: View
    ): Unit = this.activity.run {
        when (this@LandingClickListener.kind) {
            0 -> {
                val index = LandingActivity.DEFAULT_INDEX
                // Pops the top back-stack entry (the fragment manager's queued pop, id -1).
                supportFragmentManager.popBackStack()
            }
            1 -> {
                val index = LandingActivity.DEFAULT_INDEX
                this.authViewModel.demoLogin()
            }
            2 -> {
                val index = LandingActivity.DEFAULT_INDEX
                // The tags "Login" and "Register" let the fragment manager look these dialogs up
                // later by tag.
                AuthFragment().show(this.supportFragmentManager, "Login")
            }
            3 -> {
                val index = LandingActivity.DEFAULT_INDEX
                SignupFragment().show(this.supportFragmentManager, "Register")
            }
            else -> {
                val index = LandingActivity.DEFAULT_INDEX
                app.utils.ButtonUtils.openLink(
                    this,
                    this.themeData.data.whatsappLink,
                )
            }
        }
    }
}
