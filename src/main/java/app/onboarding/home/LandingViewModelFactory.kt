/*
 * Returns the activity's defaultViewModelProviderFactory at call time, behaving the same as
 * LandingDefaultFactory wherever a factory supplier is needed.
 */
package app.onboarding.home

import androidx.lifecycle.ViewModelProvider
import com.apps.project.ui.onboarding.open.LandingActivity

class LandingViewModelFactory(
    private val activity: LandingActivity,
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return this.activity.defaultViewModelProviderFactory
    }
}
