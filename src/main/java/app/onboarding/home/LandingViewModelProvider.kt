/*
 * Supplies either the activity's ViewModelStore or its default creation extras. Kinds 0 and 2 give
 * the store, and 1 and every other kind give the extras.
 */
package app.onboarding.home

import com.apps.project.ui.onboarding.open.LandingActivity

class LandingViewModelProvider(
    private val activity: LandingActivity,
    val kind: Int,
) : Function0<Any> {

    override fun invoke(): Any = when (this.kind) {
        0 -> this.activity.viewModelStore
        1 -> this.activity.defaultViewModelCreationExtras
        2 -> this.activity.viewModelStore
        else -> this.activity.defaultViewModelCreationExtras
    }
}
