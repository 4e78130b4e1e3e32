/*
 * Asks MainActivity's view model for the MID with kind 0, and for the user data with any other
 * kind.
 */
package app.main.ui

import com.apps.project.ui.main.MainActivity

internal class MainUserDataAction(
    private val activity: MainActivity,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> activity.mainViewModel.getMID()
            else -> activity.mainViewModel.getUserData()
        }
    }
}
