/*
 * Stores the response's rdisplay flag as the welcome-rules confirmation visibility, through the
 * fragment's view model.
 */
package app.auth.coroutines

import com.apps.project.data.responses.LoginResponse

internal suspend fun AuthFragment.saveWelcomeRules(response: LoginResponse) {
    val dataStoreWelcomeHelper = viewModel
    val rdisplay = response.data.t1.rdisplay
    dataStoreWelcomeHelper.saveWelcomeRulesConfirmationVisibility(rdisplay)
}
