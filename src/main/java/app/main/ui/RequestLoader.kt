/*
 * Runs one network request and publishes its progress into a view model's state, with the request
 * chosen by kind. Kind 0 needs a MainViewModel and a Context to load the welcome banner. Any other
 * kind needs a CasinoViewModel and a String game type to load a VIP audio room token. Each branch
 * sets Loading first and then replaces it with the repository's result.
 */
package app.main.ui

import android.content.Context
import com.apps.project.ui.base.BaseViewModel
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.ui.main.MainViewModel
import kotlinx.coroutines.flow.first
import app.network.LoadingState

class RequestLoader(private val kind: Int, private val viewModel: BaseViewModel, private val argument: Any) {
    suspend fun load() {
        when (kind) {
            0 -> {
                // Throws ClassCastException if kind 0 is paired with another view model or with an
                // argument that is not a Context.
                val vm = viewModel as MainViewModel
                val context = argument as Context
                vm._welcomeBannerResponse.value = LoadingState.Loading
                vm._welcomeBannerResponse.value = vm.themeRepository.getWelcomeBanner(HashMap(buildMap {
                    put("domain", context.resources.getString(2131886080))
                    put("company", "5")
                    put("currency", vm.appPreferences.currency.first())
                    // Any token other than the literal "none" counts as logged in.
                    if (vm.authToken() != "none") {
                        put("isloggedin", "1")
                    } else {
                        put("isloggedin", "0")
                    }
                }))
            }

            else -> {
                val vm = viewModel as CasinoViewModel
                val gameType = argument as String
                vm._vipAudioRoomTokenResponse.value = LoadingState.Loading
                vm._vipAudioRoomTokenResponse.value = vm.repository.getVipAudioRoomToken(HashMap(buildMap {
                    put("username", vm.appPreferences.userName.first())
                    put("gtype", gameType)
                }))
            }
        }
    }
}
