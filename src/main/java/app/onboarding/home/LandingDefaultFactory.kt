/*
 * Returns the activity's defaultViewModelProviderFactory, read on each call rather than stored,
 * for code that takes a factory supplier.
 */
package app.onboarding.home

import androidx.lifecycle.ViewModelProvider
import com.apps.project.ui.onboarding.open.LandingActivity

class LandingDefaultFactory(
    private val activity: LandingActivity,
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return this.activity.defaultViewModelProviderFactory
    }
}
