/*
 * Builds a casino video URL from the app's media base, the fragment's casino game id, stored user
 * and device ids and the response token, then loads it into the web player.
 */
package app.casino

import com.apps.project.app.MyApplication
import com.apps.project.data.responses.casino.FantasyUrlResponse
import kotlinx.coroutines.flow.first

class CasinoStreamLoader(
    private val fragment: MatchDetailFragment,
    private val data: FantasyUrlResponse.Data,
) {
    /**
     * Suspends while taking the first emitted user id and device id from preference flows, so it
     * must run inside a coroutine.
     */
    suspend fun load() {
        fragment.binding.webPlayer.apply {
            loadUrl("${MyApplication().mediaUrl()}${MyApplication().casinoVideoUrlNew()}${fragment.casinoGameId}/${fragment.appPreferences.userId.first()}/${data.token}/5/${fragment.viewModel.loginType}/${fragment.appPreferences.deviceId.first()}")
        }
    }
}
