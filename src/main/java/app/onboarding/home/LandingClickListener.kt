package app.onboarding.home

import android.view.View
import androidx.fragment.app.a0
import app.auth.coroutines.AuthFragment
import app.auth.coroutines.SignupFragment
import com.apps.project.ui.onboarding.open.LandingActivity

/**
 * One listener class serves several landing buttons; kind picks the action, and any value other
 * than 0 to 3 opens the WhatsApp link from theme data.
 */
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
                val fragmentManager = p()
                // Passes a record built with id -1 and false to v on the fragment manager; what
                // this does depends on v and a0.
                fragmentManager.v(
                    a0(fragmentManager, -1),
                    false,
                )
            }
            1 -> {
                val index = LandingActivity.DEFAULT_INDEX
                // Only starts the demo login; the outcome arrives through LandingResultCallback
                // with kind 0.
                this.authViewModel.demoLogin()
            }
            2 -> {
                val index = LandingActivity.DEFAULT_INDEX
                AuthFragment().show(this.p(), "Login")
            }
            3 -> {
                val index = LandingActivity.DEFAULT_INDEX
                SignupFragment().show(this.p(), "Register")
            }
            else -> {
                val index = LandingActivity.DEFAULT_INDEX
                com.apps.project.utils.ButtonUtils.openLink(
                    this,
                    this.themeData.data.whatsappLink,
                )
            }
        }
    }
}
