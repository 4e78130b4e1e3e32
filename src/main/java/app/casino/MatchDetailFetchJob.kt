package app.casino

import com.apps.project.ui.match_detail.MatchDetailViewModel
import kotlinx.coroutines.flow.first
import app.network.LoadingState

/**
 * Loads the TV response for a match and publishes it, showing the loading state first.
 */
class MatchDetailFetchJob(
        private val viewModel: MatchDetailViewModel,
        private val matchId: Long
) {

    suspend fun run(){
        // Loading is published before either suspending call so observers see it for the whole
        // request, including the wait for the IP address.
        viewModel._tvResponse.value = LoadingState
        viewModel._tvResponse.value = viewModel.repository.getTv(
                params = HashMap<String, Any>().apply params@{
                    this@params["gmid"] = matchId
                    this@params["platform"] = "Android"
                    // first() suspends until the preference flow emits and takes only that one
                    // value.
                    this@params["ipa"] = viewModel.appPreferences.ipAddress.first()
                }
        )
    }
}
