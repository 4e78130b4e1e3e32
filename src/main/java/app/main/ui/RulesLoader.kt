/*
 * Loads welcome-rule or user data into MainViewModel state, chosen by kind: 0 accepts the welcome
 * rules, 1 fetches the user, and any other value fetches the welcome rules. Each branch sets
 * Loading and then the repository result, always sending an empty parameter map.
 */
package app.main.ui

import com.apps.project.ui.main.MainViewModel
import app.network.LoadingState

class RulesLoader(private val kind: Int, private val viewModel: MainViewModel) {
    suspend fun load() {
        when (kind) {
            0 -> {
                viewModel._acceptWelcomeRulesResponse.value = LoadingState.Loading
                viewModel._acceptWelcomeRulesResponse.value = viewModel.repository.acceptWelcomeRules(HashMap())
            }
            1 -> {
                viewModel._userResponse.value = LoadingState.Loading
                viewModel._userResponse.value = viewModel.repository.getUser(HashMap())
            }
            else -> {
                viewModel._welcomeRulesResponse.value = LoadingState.Loading
                viewModel._welcomeRulesResponse.value = viewModel.repository.getWelcomeRules(HashMap())
            }
        }
    }
}
