/*
 * Suspend helpers for WelcomeRulesDialog that reload the theme and redraw, save the confirmation
 * as hidden, and pick one of two layouts. That choice uses first(), so only the flow's first value
 * counts and later changes do not switch layouts.
 */
package app.ui.rules

import kotlinx.coroutines.flow.first
import utils.reloadScreen
import utils.visible

suspend fun WelcomeRulesDialog.loadThemeAndConfigure()
{
    appPreferences.loadTheme()
    reloadScreen()
}

suspend fun WelcomeRulesDialog.hideRulesConfirmation(){
    viewModel.saveWelcomeRulesConfirmationVisibility(false)
}

suspend fun WelcomeRulesDialog.showConfirmOrClose(){
    val rulesConfirmationVisibility = appPreferences.rulesConfirmationVisibility.first()
    if (rulesConfirmationVisibility){
        binding.layoutSecond.visible(true)
    }else{
        binding.layoutFirst.visible(true)
    }
}
